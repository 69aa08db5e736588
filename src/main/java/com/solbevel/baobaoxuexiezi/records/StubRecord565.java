/*
 * Keeps eight private fields; its five accessors return constants, so every call yields false,
 * 0.0, 0L or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord565 {
    /**
     * Nothing sets these at construction, so they start at Java defaults.
     */
    private int someNumber1;
    private double ratio2;
    private String tipsText3;
    private long retentionNumber4;
    private int storeNumber5;
    private String emptyStateMsg6;
    private boolean enableFlag7;
    private int retentionNumber8;

    public boolean isFlag1() {
        return false;
    }

    public double getRatio2() {
        return 0.0;
    }

    public long getAmount3() {
        return 0L;
    }

    public String getLabel4() {
        return "default";
    }

    public boolean isFlag5() {
        return false;
    }
}
