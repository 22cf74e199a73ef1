/*
 * Pairs a value with a non-null class token, so the declared type survives even when the value is
 * null.
 */
package com.zennorex.utilities.reflection;

import java.util.Objects;

public class Parameter<T> {

    private Class<T> parameterClass;
    private T value;

    /**
     * Returns a raw Parameter; requireNonNull throws on a null class.
     */
    public static <T> Parameter from(Class<T> clazz, T value) {
        return new Parameter<>(
                Objects.requireNonNull(clazz),
                value
        );
    }

    private Parameter(Class<T> clazz, T value) {
        this.parameterClass = clazz;
        this.value = value;
    }

    public Class<T> getParameterClass() {
        return parameterClass;
    }

    public T getValue() {
        return value;
    }
}
