/*
 * Nine private fields pair with nine getters; every getter returns a literal, with all five ratio
 * getters yielding 0.0 and both count getters yielding 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord575 {
    /**
     * Without initializers these fields start false, zero, 0L, 0.0 or null, according to type.
     */
    private boolean yesFlag1;
    private boolean yesFlag2;
    private int someNumber3;
    private String tipsText4;
    private long amount5;
    private double weightValue6;
    private String tipsText7;
    private int someNumber8;
    private int storeNumber9;

    public double getRatio1() {
        return 0.0;
    }

    public boolean isFlag2() {
        return false;
    }

    public double getRatio3() {
        return 0.0;
    }

    public long getAmount4() {
        return 0L;
    }

    public double getRatio5() {
        return 0.0;
    }

    public double getRatio6() {
        return 0.0;
    }

    public double getRatio7() {
        return 0.0;
    }

    public int getCount8() {
        return 0;
    }

    public int getCount9() {
        return 0;
    }
}
