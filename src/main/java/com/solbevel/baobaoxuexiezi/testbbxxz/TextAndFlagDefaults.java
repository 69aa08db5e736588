/*
 * Provides constant "default" text, zero numbers and false flags. Every method returns a literal
 * and ignores the fields, so results are the same for any instance in any call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextAndFlagDefaults {
    private String firstText;
    private long longValue;
    private boolean firstFlag;
    private int firstIntValue;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private int secondIntValue;
    private String secondText;
    private int thirdIntValue;
    private String thirdText;
    private String fourthText;

    public String firstDefaultText() {
        return "default";
    }

    public long defaultLong() {
        return 0L;
    }

    /**
     * This class declares no double field, but the double methods still return 0.0, which is
     * positive zero.
     */
    public double firstDefaultDouble() {
        return 0.0;
    }

    public int defaultInt() {
        return 0;
    }

    public boolean firstDefaultFlag() {
        return false;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    /**
     * Returns the same interned literal as firstDefaultText, never the null that the four String
     * fields start with.
     */
    public String secondDefaultText() {
        return "default";
    }

    public double secondDefaultDouble() {
        return 0.0;
    }
}
