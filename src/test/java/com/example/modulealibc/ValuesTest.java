/*
 * Reads every dimension, color, boolean and integer resource through its typed getter after the
 * shared name check, then pins four specific values. Only dimensions are asserted inside the
 * loops, while the other getters just must not throw.
 */
package com.example.modulealibc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class ValuesTest {
    @Test
    public void everyValueLoadsThroughItsGetter() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : ResourceIds.checkNames(resources, R.dimen.class)) {
            // getDimension returns pixels, so a zero or negative dimension fails.
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ResourceIds.checkNames(resources, R.color.class)) {
            resources.getColor(id, null);
        }
        for (int id : ResourceIds.checkNames(resources, R.bool.class)) {
            resources.getBoolean(id);
        }
        for (int id : ResourceIds.checkNames(resources, R.integer.class)) {
            resources.getInteger(id);
        }
        // The class-level mdpi qualifier keeps the density scale at 1, so the stored value is read
        // back unscaled as 160f.
        assertEquals(160f, resources.getDimension(R.dimen.ali_auth_space_160), 0f);
        assertEquals(Color.WHITE, resources.getColor(R.color.white, null));
        assertTrue(resources.getBoolean(R.bool.abc_action_bar_embed_tabs));
        int alpha = resources.getInteger(R.integer.cancel_button_image_alpha);
        // An alpha channel must fit in one byte, so any value outside 0 to 255 fails.
        assertTrue(alpha >= 0 && alpha <= 255);
    }
}
