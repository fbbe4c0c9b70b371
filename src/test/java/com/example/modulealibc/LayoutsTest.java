/*
 * Inflates every layout listed in R.layout after the shared name check. It then runs that check
 * over every R.id entry without inflating anything.
 */
package com.example.modulealibc;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyLayoutInflatesAndEveryViewIdResolves() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ResourceIds.checkNames(context.getResources(), R.layout.class)) {
            // A null root inflates the layout without attaching it to, or sizing it against, any
            // parent view.
            assertNotNull(inflater.inflate(id, null));
        }
        ResourceIds.checkNames(context.getResources(), R.id.class);
    }
}
