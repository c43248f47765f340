/*
 * Checks, by reflection over R's nested classes, that each resource id has top byte 0x7f, no id
 * repeats across R, and ids share one second byte per class.
 */
package com.norvinex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInTheAppPackageTypedPerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f0e0001 the shift and mask keep only 0x0e.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
        }
        // Without this, an R with no nested classes or fields would pass.
        assertFalse("R holds no ids", seen.isEmpty());
    }
}
