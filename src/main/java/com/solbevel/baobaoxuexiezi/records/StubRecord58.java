/*
 * Fourteen private fields sit with five accessors; each accessor returns a literal false, 0L or
 * 0.0 regardless of the instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord58 {
    /**
     * No initializer assigns these, so displayFormat1, remarkText9 and displayFormat12 start null
     * and the numeric fields start at zero.
     */
    private String displayFormat1;
    private int currentCount2;
    private int storeNumber3;
    private double progressValue4;
    private double weightValue5;
    private int currentCount6;
    private int countValue7;
    private long valueBytes8;
    private String remarkText9;
    private long retentionNumber10;
    private long privateValue11;
    private String displayFormat12;
    private boolean enableFlag13;
    private double ratio14;

    public boolean isFlag1() {
        return false;
    }

    public long getAmount2() {
        return 0L;
    }

    public boolean isFlag3() {
        return false;
    }

    public long getAmount4() {
        return 0L;
    }

    public double getRatio5() {
        return 0.0;
    }
}
