/*
 * Declares eight private numeric fields and seven methods, each returning a constant (0, 0L, 0.0
 * or "default"), so repeated calls or separate instances give identical results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord291 {
    private long id1;
    private int count1;
    private int count2;
    private long id2;
    private int count3;
    private int count4;
    private double amount1;
    private int count5;

    public long addId() {
        return 0L;
    }

    public double addAmount() {
        return 0.0;
    }

    public int removeCount() {
        return 0;
    }

    public long removeId() {
        return 0L;
    }

    /**
     * The only non-numeric result here is the literal "default", never null.
     */
    public String seeLabel() {
        return "default";
    }

    public long watchId() {
        return 0L;
    }

    public double watchAmount() {
        return 0.0;
    }

}
