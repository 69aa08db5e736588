package com.solbevel.baobaoxuexiezi.records;

/**
 * isFlag1 is always false, getRatio2 0.0, and both counts and getAmount4 are 0. The nine fields
 * are not read by any getter.
 */
public class StubRecord583 {
    private String typeName1;
    private double progressValue2;
    private boolean yesFlag3;
    private double progressValue4;
    private String labelText5;
    private int currentCount6;
    private double ratio7;
    private boolean enableFlag8;
    private boolean enableFlag9;

    public boolean isFlag1() {
        boolean value = false;
        return value;
    }

    public double getRatio2() {
        double value = 0.0;
        return value;
    }

    public int getCount3() {
        int value = 0;
        return value;
    }

    public long getAmount4() {
        long value = 0L;
        return value;
    }

    public int getCount5() {
        int value = 0;
        return value;
    }
}
