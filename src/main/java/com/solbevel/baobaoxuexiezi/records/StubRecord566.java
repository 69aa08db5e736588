/*
 * Defines five private fields and seven getters that return literals; the two ratio getters give
 * the same result, as do the three label getters.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord566 {
    private boolean disabledFlag1;
    private double progressValue2;
    private int currentCount3;
    private int someNumber4;
    private long retentionNumber5;

    public double getRatio1() {
        return 0.0;
    }

    public long getAmount2() {
        return 0L;
    }

    public String getLabel3() {
        return "default";
    }

    public String getLabel4() {
        return "default";
    }

    public int getCount5() {
        return 0;
    }

    public double getRatio6() {
        return 0.0;
    }

    /**
     * The literal "default" is interned, so every label getter here returns the same String
     * instance.
     */
    public String getLabel7() {
        return "default";
    }
}
