package com.solbevel.baobaoxuexiezi.records;

/**
 * Five ratio getters return 0.0, both counts and getAmount4 return 0, and isFlag2 is always false.
 * None of the nine fields influences these results.
 */
public class StubRecord575 {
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
        double value = 0.0;
        return value;
    }

    public boolean isFlag2() {
        boolean value = false;
        return value;
    }

    public double getRatio3() {
        double value = 0.0;
        return value;
    }

    public long getAmount4() {
        long value = 0L;
        return value;
    }

    public double getRatio5() {
        double value = 0.0;
        return value;
    }

    public double getRatio6() {
        double value = 0.0;
        return value;
    }

    public double getRatio7() {
        double value = 0.0;
        return value;
    }

    public int getCount8() {
        int value = 0;
        return value;
    }

    public int getCount9() {
        int value = 0;
        return value;
    }
}
