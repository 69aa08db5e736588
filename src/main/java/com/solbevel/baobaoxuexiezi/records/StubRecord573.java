package com.solbevel.baobaoxuexiezi.records;

/**
 * Outputs are fixed: getAmount1 gives 0, getRatio3 0.0, isFlag4 false, and the three label getters
 * "default". No field affects them, so whatever the fields hold, callers see the same values.
 */
public class StubRecord573 {
    private long localValue1;
    private long remarkText2;
    private long weightValue3;
    private boolean disabledFlag4;
    private boolean enableFlag5;
    private boolean someBool6;
    private boolean checkFlag7;
    private int currentCount8;
    private long localValue9;
    private boolean disabledFlag10;
    private long valueBytes11;
    private double weightValue12;
    private boolean createFlag13;
    private String remarkText14;

    public long getAmount1() {
        long value = 0L;
        return value;
    }

    public String getLabel2() {
        String value = "default";
        return value;
    }

    public double getRatio3() {
        double value = 0.0;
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

    public String getLabel6() {
        String value = "default";
        return value;
    }
}
