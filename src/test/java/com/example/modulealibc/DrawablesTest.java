/*
 * Loads every drawable listed in R.drawable after ResourceIds.checkNames confirms each id maps
 * back to its field name. It then runs the same name check over R.raw and reads the keep file as
 * text.
 */
package com.example.modulealibc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void everyDrawableLoadsAndTheKeepFileReads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : ResourceIds.checkNames(resources, R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        ResourceIds.checkNames(resources, R.raw.class);
        // Try-with-resources closes the stream even when the assertion fails. The UTF-8 text only
        // has to contain a tools:keep= attribute somewhere.
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep="));
        }
    }
}
