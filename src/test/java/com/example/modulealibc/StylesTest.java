/*
 * Applies every style in R.style to a theme after the shared name check. There are no assertions,
 * so the test passes as long as nothing throws.
 */
package com.example.modulealibc;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {
    @Test
    public void everyStyleAppliesToATheme() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : ResourceIds.checkNames(resources, R.style.class)) {
            // A new theme for each style keeps one style's attributes from masking another's, and
            // force=true overwrites values already set.
            resources.newTheme().applyStyle(id, true);
        }
    }
}
