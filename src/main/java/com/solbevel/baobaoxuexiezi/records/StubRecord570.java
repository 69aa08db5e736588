package com.solbevel.baobaoxuexiezi.records;

/**
 * The getters never consult the fields. Reading a record gives zeros for counts and ratios and
 * "default" for getLabel3 and getLabel7, whatever was stored.
 */
public class StubRecord570 {
    private boolean yesFlag1;
    private int countValue2;
    private int currentCount3;
    private boolean yesFlag4;
    private int currentCount5;
    private String emptyStateMsg6;
    private String orderAmountText7;
    private boolean disabledFlag8;
    private boolean enableFlag9;

    public int getCount1() {
        int value = 0;
        return value;
    }

    public double getRatio2() {
        double value = 0.0;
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

    public double getRatio5() {
        double value = 0.0;
        return value;
    }

    public double getRatio6() {
        double value = 0.0;
        return value;
    }

    public String getLabel7() {
        String value = "default";
        return value;
    }

    public double getRatio8() {
        double value = 0.0;
        return value;
    }
}
