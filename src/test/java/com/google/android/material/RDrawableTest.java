/*
 * Reads every field declared in R$drawable by reflection, demands each be a public static final
 * int, and demands values climb strictly in name order.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments in {@link R$drawable} state for its ids. */
class RDrawableTest {
  @Test
  void valuesRiseWithNamesInAlphabeticalOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Names compare by UTF-16 code unit, so uppercase sorts before underscore, and underscore
    // before lowercase.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Zero as the start forces the first id to be positive; strict comparison rejects equal
    // neighbours.
    int previous = 0;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      int value = field.getInt(null);
      assertTrue(value > previous, field.getName() + " = " + value + " is not above " + previous);
      previous = value;
    }
  }
}
