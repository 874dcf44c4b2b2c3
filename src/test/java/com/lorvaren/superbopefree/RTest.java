/*
 * Verifies under Robolectric that every static field of each nested R class holds an id whose
 * name, looked up through the application's Resources, matches that class and field.
 */
package com.lorvaren.superbopefree;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name follows package:type/entry, so a field icon in R.drawable must
                // resolve to com.lorvaren.superbopefree:drawable/icon.
                assertEquals("com.lorvaren.superbopefree:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
