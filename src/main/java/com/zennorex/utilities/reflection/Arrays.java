/*
 * Appends values to an array by widening a copy, and creates empty arrays from an array class.
 */
package com.zennorex.utilities.reflection;

public class Arrays {

    public static <T> T[] append(T[] array, T... values) throws NullNotSupportedException {
        if (array == null || values == null) {
            throw new NullNotSupportedException();
        }
        T[] result = java.util.Arrays.copyOf(array, array.length + values.length);
        System.arraycopy(values, 0, result, array.length, values.length);
        return result;
    }

    public static <T> T instance(Class<T> arrayClass) {
        // arrayClass must be an array class such as String[].class; the result has length zero.
        return arrayClass.cast(java.lang.reflect.Array.newInstance(arrayClass.getComponentType(), 0));
    }
}
