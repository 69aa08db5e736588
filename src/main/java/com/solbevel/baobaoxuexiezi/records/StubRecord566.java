package com.solbevel.baobaoxuexiezi.records;

/**
 * Results never depend on instance state. Ratios, the amount and the count come back as zero, and
 * the three label getters return "default", so callers need no null check.
 */
public class StubRecord566 {
    private boolean disabledFlag1;
    private double progressValue2;
    private int currentCount3;
    private int someNumber4;
    private long retentionNumber5;

    public double getRatio1() {
        double value = 0.0;
        return value;
    }

    public long getAmount2() {
        long value = 0L;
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

    public String getLabel7() {
        String value = "default";
        return value;
    }
}
