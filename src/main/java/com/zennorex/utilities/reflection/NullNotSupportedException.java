/*
 * Checked exception Arrays.append throws when given a null array or values.
 */
package com.zennorex.utilities.reflection;

public class NullNotSupportedException extends Exception {

    public NullNotSupportedException() {
        super("Null not supported.");
    }
}
