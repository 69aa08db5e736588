/*
 * Ten private fields sit alongside six getters; four of them return the same interned "default"
 * literal, and the others return 0.0 and 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord586 {
    /**
     * Nothing sets these at construction, so the flags start false, the counts zero, ratio8 at 0.0
     * and displayFormat6 null.
     */
    private boolean currentFlag1;
    private boolean disabledFlag2;
    private int currentCount3;
    private int usageCount4;
    private int storeNumber5;
    private String displayFormat6;
    private boolean enableFlag7;
    private double ratio8;
    private int countValue9;
    private int someNumber10;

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

    public String getLabel5() {
        return "default";
    }

    public String getLabel6() {
        return "default";
    }
}
