/*
 * Carries fourteen private fields of number and text types behind nine accessors; each returns a
 * literal, so its output depends on neither the field contents nor the call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord568 {
    /**
     * Nothing assigns these on construction: the numeric fields start at zero, and remarkText7 and
     * tipsText12 start null.
     */
    private double ratio1;
    private long amount2;
    private int storeNumber3;
    private double progressValue4;
    private long valueBytes5;
    private double weightValue6;
    private String remarkText7;
    private long retentionNumber8;
    private long someNumber9;
    private long retentionNumber10;
    private long amount11;
    private String tipsText12;
    private int countValue13;
    private int currentCount14;

    public double getRatio1() {
        return 0.0;
    }

    public double getRatio2() {
        return 0.0;
    }

    public int getCount3() {
        return 0;
    }

    public int getCount4() {
        return 0;
    }

    public double getRatio5() {
        return 0.0;
    }

    public double getRatio6() {
        return 0.0;
    }

    public boolean isFlag7() {
        return false;
    }

    /**
     * Returns the interned "default" literal, the same instance on every call.
     */
    public String getLabel8() {
        return "default";
    }

    public double getRatio9() {
        return 0.0;
    }
}
