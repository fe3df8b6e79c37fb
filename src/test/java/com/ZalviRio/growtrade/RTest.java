/*
 * Checks by reflection that every static int in R's nested classes has 0x7f as its top byte, that
 * each class uses one type byte (bits 16 to 23), and that no id repeats. It also checks that no
 * two classes share a type byte.
 */
package com.ZalviRio.growtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // Only a class's first int field fixes its type byte, and put returns any
                    // earlier owner, so a byte shared with another class fails here.
                    assertNull(name + " type byte is another class's", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
        // Counts only classes holding at least one static int field, not every nested class.
        assertEquals(9, typeOwners.size());
    }
}
