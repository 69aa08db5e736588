package com.solbevel.baobaoxuexiezi.records;

/**
 * Three label getters return "default", never null. The three amount getters return 0, the ratios
 * 0.0, and isFlag4 false. None of the five fields changes these values.
 */
public class StubRecord582 {
    private double remarkText1;
    private String privateValue2;
    private long someNumber3;
    private double progressValue4;
    private int orderAmountText5;

    public String getLabel1() {
        String value = "default";
        return value;
    }

    public String getLabel2() {
        String value = "default";
        return value;
    }

    public long getAmount3() {
        long value = 0L;
        return value;
    }

    public boolean isFlag4() {
        boolean value = false;
        return value;
    }

    public long getAmount5() {
        long value = 0L;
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

    public long getAmount8() {
        long value = 0L;
        return value;
    }

    public String getLabel9() {
        String value = "default";
        return value;
    }
}
