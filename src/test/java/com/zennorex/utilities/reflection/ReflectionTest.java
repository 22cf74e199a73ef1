package com.zennorex.utilities.reflection;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReflectionTest {

    @Test
    public void fromKeepsClassOfNullValue() {
        assertEquals(String.class, Parameter.from(String.class, null).getParameterClass());
    }
}
