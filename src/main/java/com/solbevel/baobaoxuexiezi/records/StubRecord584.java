/*
 * Groups thirteen private fields with five getters; each getter returns a constant, so the values
 * are the same from any instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord584 {
    /**
     * No constructor assigns these, so after construction the flags are false, the numbers zero,
     * and emptyStateMsg4 and tipsText5 null.
     */
    private boolean yesFlag1;
    private long retentionNumber2;
    private boolean currentFlag3;
    private String emptyStateMsg4;
    private String tipsText5;
    private long amount6;
    private int countValue7;
    private long countLong8;
    private int currentCount9;
    private double progressValue10;
    private int storeNumber11;
    private boolean createFlag12;
    private int storeNumber13;

    public double getRatio1() {
        return 0.0;
    }

    public String getLabel2() {
        return "default";
    }

    public long getAmount3() {
        return 0L;
    }

    public boolean isFlag4() {
        return false;
    }

    public double getRatio5() {
        return 0.0;
    }
}
