/*
 * Provides constant false flags, "default" text and a zero int. Each method is a literal return,
 * so results stay the same across instances and repeated calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextHeavyDefaults {
    private boolean firstFlag;
    private String firstText;
    private double firstDoubleValue;
    private int firstIntValue;
    private long longValue;
    private String secondText;
    private double secondDoubleValue;
    private String thirdText;
    private int secondIntValue;
    private boolean secondFlag;
    private String fourthText;

    public boolean firstDefaultFlag() {
        return false;
    }

    /**
     * All three text methods return this same interned literal, not the null the four String
     * fields start with.
     */
    public String firstDefaultText() {
        return "default";
    }

    public int defaultInt() {
        return 0;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public String secondDefaultText() {
        return "default";
    }

    public String thirdDefaultText() {
        return "default";
    }
}
