/*
 * Collects every id from one generated R subclass by reflection and checks each against the
 * resource table before the tests use it.
 */
package com.example.modulealibc;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;

final class ResourceIds {
    private ResourceIds() {
    }

    static int[] checkNames(Resources resources, Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads a static field, and an empty class yields an empty array.
            ids[i] = fields[i].getInt(null);
            // The expected form is package:type/name, for example
            // com.example.modulealibc:string/app_name for R.string.app_name.
            assertEquals("com.example.modulealibc:" + type.getSimpleName() + "/" + fields[i].getName(),
                    resources.getResourceName(ids[i]));
        }
        return ids;
    }
}
