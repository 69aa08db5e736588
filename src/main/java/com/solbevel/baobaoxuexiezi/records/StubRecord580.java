package com.solbevel.baobaoxuexiezi.records;

/**
 * Counts return 0, ratios 0.0, and getLabel3 and getLabel4 return "default" rather than null. The
 * thirteen fields play no part in any returned value.
 */
public class StubRecord580 {
    private boolean currentFlag1;
    private boolean disabledFlag2;
    private long localValue3;
    private String remarkText4;
    private int storeNumber5;
    private String typeName6;
    private boolean yesFlag7;
    private String labelText8;
    private String orderAmountText9;
    private double weightValue10;
    private String tipsText11;
    private boolean createFlag12;
    private long privateValue13;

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

    public String getLabel4() {
        String value = "default";
        return value;
    }

    public int getCount5() {
        int value = 0;
        return value;
    }

    public double getRatio6() {
        double value = 0.0;
        return value;
    }
}
