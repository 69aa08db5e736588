/*
 * Holds six numeric fields and nine getters, each returning a constant, so any two instances
 * report identical values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord567 {
    /**
     * No constructor is declared, so the implicit no-arg one leaves these fields at 0, 0L and 0.0.
     */
    private long someNumber1;
    private int countValue2;
    private double createFlag3;
    private double ratio4;
    private long storeNumber5;
    private int retentionNumber6;

    public int getCount1() {
        return 0;
    }

    public boolean isFlag2() {
        return false;
    }

    public boolean isFlag3() {
        return false;
    }

    public double getRatio4() {
        return 0.0;
    }

    public int getCount5() {
        return 0;
    }

    public String getLabel6() {
        return "default";
    }

    public String getLabel7() {
        return "default";
    }

    public int getCount8() {
        return 0;
    }

    public long getAmount9() {
        return 0L;
    }
}
