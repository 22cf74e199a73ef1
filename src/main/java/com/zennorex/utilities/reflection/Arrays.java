package com.zennorex.utilities.reflection;

public class Arrays {

    public static <T> void append(T[] array, T... values) {
    }

    public static <T> void instance(Class<T> arrayClass) {
    }
}
