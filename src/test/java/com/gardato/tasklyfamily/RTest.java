/*
 * Reads R's nested classes by reflection, treating each static int field as an id, and checks that
 * every id has package byte 0x7f, that each class's ids share a type byte unique to that class,
 * and that no id repeats.
 */
package com.gardato.tasklyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesToOneTypeAndOneResource() throws Exception {
    Map<Integer, String> types = new HashMap<>();
    Map<Integer, String> ids = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Shift binds tighter than the mask, so 0x7f020001 gives 0x02; a class with no fields throws
      // here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      String other = types.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        assertEquals(name + " has another type byte", typeByte, id >>> 16 & 0xff);
        // put returns the earlier name, so a non-null twin means a repeated id.
        String twin = ids.put(id, name);
        assertTrue(name + " shares its id with " + twin, twin == null);
      }
    }
    assertTrue("R has no ids", !ids.isEmpty());
  }
}
