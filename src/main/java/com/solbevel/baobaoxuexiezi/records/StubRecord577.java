/*
 * Holds twelve private fields of mixed types and eight getters, each returning a constant whatever
 * the fields hold, so any two instances report the same values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord577 {
    /**
     * Nothing assigns these at construction: the String fields start null, the numeric fields at
     * zero or 0.0, and tipsText5 false.
     */
    private String disabledFlag1;
    private int ratio2;
    private String currentValue3;
    private double yesFlag4;
    private boolean tipsText5;
    private int ratio6;
    private long progressValue7;
    private String remarkText8;
    private long countLong9;
    private int countValue10;
    private long amount11;
    private double ratio12;

    public boolean isFlag1() {
        return false;
    }

    public double getRatio2() {
        return 0.0;
    }

    public long getAmount3() {
        return 0L;
    }

    public boolean isFlag4() {
        return false;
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

    public String getLabel8() {
        return "default";
    }
}
