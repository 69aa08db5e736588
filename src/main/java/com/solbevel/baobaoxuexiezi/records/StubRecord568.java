package com.solbevel.baobaoxuexiezi.records;

/**
 * All nine getters return constants: five ratios give 0.0, two counts give 0, isFlag7 gives false
 * and getLabel8 gives "default". None of the fourteen fields is read by them.
 */
public class StubRecord568 {
    private double ratio1;
    private long amount2;
    private int storeNumber3;
    private double progressValue4;
    private long valueBytes5;
    private double weightValue6;
    private String remarkText7;
    private long retentionNumber8;
    private long someNumber9;
    private long retentionNumber10;
    private long amount11;
    private String tipsText12;
    private int countValue13;
    private int currentCount14;

    public double getRatio1() {
        double value = 0.0;
        return value;
    }

    public double getRatio2() {
        double value = 0.0;
        return value;
    }

    public int getCount3() {
        int value = 0;
        return value;
    }

    public int getCount4() {
        int value = 0;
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

    public boolean isFlag7() {
        boolean value = false;
        return value;
    }

    public String getLabel8() {
        String value = "default";
        return value;
    }

    public double getRatio9() {
        double value = 0.0;
        return value;
    }
}
