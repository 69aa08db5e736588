/*
 * Provides constant false flags, "default" text, and zero int and long values. Each method returns
 * a literal and reads no field, so results are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagAndCountDefaults {
    private boolean firstFlag;
    private boolean secondFlag;
    private String firstText;
    private String secondText;
    private boolean thirdFlag;
    private int firstIntValue;
    private double doubleValue;
    private boolean fourthFlag;
    private int secondIntValue;
    private String thirdText;
    private int thirdIntValue;
    private int fourthIntValue;

    public boolean firstDefaultFlag() {
        return false;
    }

    /**
     * All three text methods return this same interned literal, never the null that the three
     * String fields begin with.
     */
    public String firstDefaultText() {
        return "default";
    }

    public int defaultInt() {
        return 0;
    }

    public long defaultLong() {
        return 0L;
    }

    public String secondDefaultText() {
        return "default";
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public String thirdDefaultText() {
        return "default";
    }

    public boolean thirdDefaultFlag() {
        return false;
    }
}
