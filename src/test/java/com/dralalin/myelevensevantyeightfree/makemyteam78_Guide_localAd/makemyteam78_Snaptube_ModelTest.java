/*
 * Uses reflection to check every declared field of the model. Each field must be null on a new
 * instance. It must have a public String getter and setter named after it. Setter, getter and
 * direct field writes must all reach the same storage.
 */
package com.dralalin.myelevensevantyeightfree.makemyteam78_Guide_localAd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class makemyteam78_Snaptube_ModelTest {

    private static Method accessor(String prefix, Field field, Class<?>... parameters) throws Exception {
        String name = field.getName();
        // For example, field qureka_url gives getQureka_url; a missing method makes getMethod
        // throw, failing the test.
        String method = prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return makemyteam78_Snaptube_Model.class.getMethod(method, parameters);
    }

    private static Object get(Object model, Field field) throws Exception {
        return accessor("get", field).invoke(model);
    }

    @Test
    void eachFieldIsStoredAndReadBackUnchanged() throws Exception {
        Field[] fields = makemyteam78_Snaptube_Model.class.getDeclaredFields();
        // Pins the field count, so adding or removing a field needs this number updated.
        assertEquals(53, fields.length);

        makemyteam78_Snaptube_Model fresh = new makemyteam78_Snaptube_Model();
        makemyteam78_Snaptube_Model bySetter = new makemyteam78_Snaptube_Model();
        makemyteam78_Snaptube_Model byField = new makemyteam78_Snaptube_Model();
        for (Field field : fields) {
            String name = field.getName();
            assertNull(get(fresh, field), name);
            accessor("set", field, String.class).invoke(bySetter, "set:" + name);
            // Writing the field from outside the class requires it not to be private.
            field.set(byField, "field:" + name);
        }
        for (Field field : fields) {
            String name = field.getName();
            // Proves each setter writes the field of the same name, not some other field.
            assertEquals("set:" + name, field.get(bySetter), name);
            assertEquals("set:" + name, get(bySetter, field), name);
            assertEquals("field:" + name, get(byField, field), name);
        }

        // An empty string must round-trip unchanged, not turn into null.
        bySetter.setQureka_interval("");
        assertEquals("", bySetter.getQureka_interval());
    }
}
