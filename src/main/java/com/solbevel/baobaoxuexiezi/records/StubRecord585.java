package com.solbevel.baobaoxuexiezi.records;

/**
 * getRatio1 yields 0.0, the three counts 0, both flags false, and getLabel3 "default". None of the
 * eight fields feeds these results, so they never change.
 */
public class StubRecord585 {
    private boolean currentFlag1;
    private String displayFormat2;
    private int orderAmountText3;
    private double weightValue4;
    private boolean yesFlag5;
    private String orderAmountText6;
    private int someNumber7;
    private String remarkText8;

    public double getRatio1() {
        double value = 0.0;
        return value;
    }

    public int getCount2() {
        int value = 0;
        return value;
    }

    public String getLabel3() {
        String value = "default";
        return value;
    }

    public int getCount4() {
        int value = 0;
        return value;
    }

    public int getCount5() {
        int value = 0;
        return value;
    }

    public boolean isFlag6() {
        boolean value = false;
        return value;
    }

    public boolean isFlag7() {
        boolean value = false;
        return value;
    }
}
