/*
 * Six private fields sit beside nine getters; each getter returns a fixed literal regardless of
 * the instance and has no side effects.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord57 {
    /**
     * On a new instance the booleans start false, the String null and the numbers zero.
     */
    private long someNumber1;
    private String orderAmountText2;
    private double weightValue3;
    private long localValue4;
    private boolean yesFlag5;
    private boolean yesFlag6;

    public long getAmount1() {
        return 0L;
    }

    public String getLabel2() {
        return "default";
    }

    public String getLabel3() {
        return "default";
    }

    public long getAmount4() {
        return 0L;
    }

    public boolean isFlag5() {
        return false;
    }

    public double getRatio6() {
        return 0.0;
    }

    public boolean isFlag7() {
        return false;
    }

    public int getCount8() {
        return 0;
    }

    public boolean isFlag9() {
        return false;
    }
}
