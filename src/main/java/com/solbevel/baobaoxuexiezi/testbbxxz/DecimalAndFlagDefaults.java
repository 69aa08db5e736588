/*
 * Supplies constant defaults, mostly 0.0 doubles plus one each of text, int, flag and long. Each
 * method returns a literal and touches no field, so results never vary by instance or call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class DecimalAndFlagDefaults {
    private boolean firstFlag;
    private boolean secondFlag;
    private String text;
    private double firstDoubleValue;
    private boolean thirdFlag;
    private int firstIntValue;
    private double secondDoubleValue;
    private double thirdDoubleValue;
    private long longValue;
    private double fourthDoubleValue;
    private boolean fourthFlag;
    private int secondIntValue;
    private double fifthDoubleValue;

    public double firstDefaultDouble() {
        return 0.0;
    }

    /**
     * Unlike the String field text, which starts as null, this always returns the non-null literal
     * "default", so callers may dereference it directly.
     */
    public String defaultText() {
        return "default";
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public int defaultInt() {
        return 0;
    }

    public double thirdDefaultDouble() {
        return 0.0;
    }

    public double fourthDefaultDouble() {
        return 0.0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public long defaultLong() {
        return 0L;
    }
}
