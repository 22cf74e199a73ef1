/*
 * Tests the reflection helpers: a null value keeps its declared class, appending extends an array
 * or rejects a null one, and an array class yields an empty instance.
 */
package com.zennorex.utilities.reflection;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReflectionTest {

    @Test
    public void fromKeepsClassOfNullValue() {
        assertEquals(String.class, Parameter.from(String.class, null).getParameterClass());
    }

    @Test
    public void appendAddsValuesAfterItems() throws NullNotSupportedException {
        // The trailing null counts as a value, so the result has three elements.
        String[] array = Arrays.append(new String[] {"a"}, "b", null);
        assertArrayEquals(new String[] {"a", "b", null}, array);
    }

    @Test(expected = NullNotSupportedException.class)
    public void appendRefusesNullArray() throws NullNotSupportedException {
        // The null array alone must raise the exception.
        Arrays.append(null, "x");
    }

    @Test
    public void instanceGivesEmptyArrayOfClass() {
        int[][] array = Arrays.instance(int[][].class);
        assertEquals(int[][].class, array.getClass());
        assertEquals(0, array.length);
    }
}
