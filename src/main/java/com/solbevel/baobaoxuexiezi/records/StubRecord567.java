package com.solbevel.baobaoxuexiezi.records;

/**
 * No getter touches the six fields, so any value stored in them is invisible to callers. Counts,
 * ratios and amounts read zero, flags false, labels "default".
 */
public class StubRecord567 {
    private long someNumber1;
    private int countValue2;
    private double createFlag3;
    private double ratio4;
    private long storeNumber5;
    private int retentionNumber6;

    public int getCount1() {
        int value = 0;
        return value;
    }

    public boolean isFlag2() {
        boolean value = false;
        return value;
    }

    public boolean isFlag3() {
        boolean value = false;
        return value;
    }

    public double getRatio4() {
        double value = 0.0;
        return value;
    }

    public int getCount5() {
        int value = 0;
        return value;
    }

    public String getLabel6() {
        String value = "default";
        return value;
    }

    public String getLabel7() {
        String value = "default";
        return value;
    }

    public int getCount8() {
        int value = 0;
        return value;
    }

    public long getAmount9() {
        long value = 0L;
        return value;
    }
}
