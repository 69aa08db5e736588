/*
 * Supplies constant defaults, chiefly 0.0 for five double methods, along with text, a flag and an
 * int. All results are literals, independent of the fields and of call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class DecimalDefaults {
    private String firstText;
    private double firstDoubleValue;
    private int firstIntValue;
    private long firstLongValue;
    private double secondDoubleValue;
    private int secondIntValue;
    private double thirdDoubleValue;
    private double fourthDoubleValue;
    private String secondText;
    private long secondLongValue;
    private int thirdIntValue;
    private double fifthDoubleValue;

    public double firstDefaultDouble() {
        return 0.0;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public double thirdDefaultDouble() {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default" although firstText and secondText start as null. The
     * literal is interned, so both text methods return the same String object.
     */
    public String firstDefaultText() {
        return "default";
    }

    public boolean defaultFlag() {
        return false;
    }

    public double fourthDefaultDouble() {
        return 0.0;
    }

    public int defaultInt() {
        return 0;
    }

    public String secondDefaultText() {
        return "default";
    }

    public double fifthDefaultDouble() {
        return 0.0;
    }
}
