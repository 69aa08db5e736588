/*
 * Provides constant zeros for double, long and int and a false flag. The methods return literals
 * and ignore the fields, so no call depends on another having run first.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongAndFlagDefaults {
    private double firstDoubleValue;
    private String firstText;
    private long firstLongValue;
    private String secondText;
    private boolean firstFlag;
    private boolean secondFlag;
    private long secondLongValue;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private int firstIntValue;
    private long thirdLongValue;
    private int secondIntValue;
    private long fourthLongValue;

    public double firstDefaultDouble() {
        return 0.0;
    }

    /**
     * 0L, the same value an unset long field such as firstLongValue holds; all three long methods
     * return it.
     */
    public long firstDefaultLong() {
        return 0L;
    }

    public int firstDefaultInt() {
        return 0;
    }

    public int secondDefaultInt() {
        return 0;
    }

    public long secondDefaultLong() {
        return 0L;
    }

    public long thirdDefaultLong() {
        return 0L;
    }

    public boolean defaultFlag() {
        return false;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }
}
