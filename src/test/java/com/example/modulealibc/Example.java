/*
 * Prints the app name and init success strings from the Robolectric application to standard
 * output. It asserts nothing, so it fails only if a lookup throws.
 */
package com.example.modulealibc;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printStrings() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getString(R.string.app_name));
        System.out.println(context.getString(R.string.init_success));
    }
}
