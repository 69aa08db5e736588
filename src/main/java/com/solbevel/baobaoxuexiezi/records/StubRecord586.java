package com.solbevel.baobaoxuexiezi.records;

/**
 * Four label getters return "default", never null. getRatio1 returns 0.0 and getAmount2 returns 0.
 * The ten fields are never read, so every instance returns the same.
 */
public class StubRecord586 {
    private boolean currentFlag1;
    private boolean disabledFlag2;
    private int currentCount3;
    private int usageCount4;
    private int storeNumber5;
    private String displayFormat6;
    private boolean enableFlag7;
    private double ratio8;
    private int countValue9;
    private int someNumber10;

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

    public String getLabel5() {
        String value = "default";
        return value;
    }

    public String getLabel6() {
        String value = "default";
        return value;
    }
}
