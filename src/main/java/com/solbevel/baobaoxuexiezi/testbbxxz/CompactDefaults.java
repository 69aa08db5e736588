/*
 * Hands out fixed zeros for int and long and false for a flag. Each method returns a literal, so
 * results are identical across instances and repeated calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CompactDefaults {
    private long firstLongValue;
    private boolean flag;
    private double doubleValue;
    private int intValue;
    private long secondLongValue;

    public int firstDefaultInt() {
        return 0;
    }

    public long defaultLong() {
        return 0L;
    }

    public int secondDefaultInt() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int thirdDefaultInt() {
        return 0;
    }
}
