/*
 * Ten private fields accompany eight getters that return literals; all four ratio getters give 0.0
 * and both count getters give 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord578 {
    /**
     * These fields start at their defaults on construction, with orderAmountText6 null and both
     * flags false.
     */
    private long valueBytes1;
    private int someNumber2;
    private long valueBytes3;
    private int currentCount4;
    private double ratio5;
    private String orderAmountText6;
    private int storeNumber7;
    private boolean enableFlag8;
    private int storeNumber9;
    private boolean createFlag10;

    public String getLabel1() {
        return "default";
    }

    public int getCount2() {
        return 0;
    }

    public double getRatio3() {
        return 0.0;
    }

    public double getRatio4() {
        return 0.0;
    }

    public String getLabel5() {
        return "default";
    }

    public double getRatio6() {
        return 0.0;
    }

    public double getRatio7() {
        return 0.0;
    }

    public int getCount8() {
        return 0;
    }
}
