/*
 * Checks that every string id resolves to non-empty text. It then pins the exact text of the app
 * name and init success strings, so a changed value fails here.
 */
package com.example.modulealibc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void everyStringResolvesThroughItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : ResourceIds.checkNames(resources, R.string.class)) {
            // An empty string resource would pass the name check but fail this assertion.
            assertFalse(resources.getString(id).isEmpty());
        }
        assertEquals("modulealibc", resources.getString(R.string.app_name));
        assertEquals("init success", resources.getString(R.string.init_success));
    }
}
