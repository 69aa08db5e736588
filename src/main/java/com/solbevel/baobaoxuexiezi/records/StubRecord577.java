package com.solbevel.baobaoxuexiezi.records;

/**
 * None of these getters reads the twelve fields. Flags are false, ratios 0.0, getAmount3 zero and
 * both labels "default", the same for every instance.
 */
public class StubRecord577 {
    private String disabledFlag1;
    private int ratio2;
    private String currentValue3;
    private double yesFlag4;
    private boolean tipsText5;
    private int ratio6;
    private long progressValue7;
    private String remarkText8;
    private long countLong9;
    private int countValue10;
    private long amount11;
    private double ratio12;

    public boolean isFlag1() {
        boolean value = false;
        return value;
    }

    public double getRatio2() {
        double value = 0.0;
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

    public String getLabel5() {
        String value = "default";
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

    public String getLabel8() {
        String value = "default";
        return value;
    }
}
