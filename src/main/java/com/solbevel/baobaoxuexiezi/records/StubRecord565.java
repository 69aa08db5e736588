package com.solbevel.baobaoxuexiezi.records;

/**
 * Getters here ignore every field. Flags are always false, numbers always zero, and getLabel4
 * always returns "default" rather than null.
 */
public class StubRecord565 {
    private int someNumber1;
    private double ratio2;
    private String tipsText3;
    private long retentionNumber4;
    private int storeNumber5;
    private String emptyStateMsg6;
    private boolean enableFlag7;
    private int retentionNumber8;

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

    public String getLabel4() {
        String value = "default";
        return value;
    }

    public boolean isFlag5() {
        boolean value = false;
        return value;
    }
}
