/*
 * Reflects over every nested class of R and checks each int constant: its top byte must be 0x7f,
 * its second byte must match the class's first field, and no id may repeat within a class.
 */
package com.ralnerex.science12817;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsOfOneTypeByte() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Takes bits 16–23 of the first field, e.g. 0x7f0a0003 gives 0x0a.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        // Set.add returns false on a duplicate, failing the test.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
