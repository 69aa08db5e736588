/*
 * Holds thirteen private fields and seven getters; each getter returns a literal, so calling them
 * repeatedly or in any order changes nothing.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord572 {
    /**
     * No constructor sets these, so instances start with false flags, zero counts and values, and
     * null tipsText10 and displayFormat11.
     */
    private boolean enableFlag1;
    private int currentCount2;
    private long valueBytes3;
    private boolean enableFlag4;
    private long localValue5;
    private int someNumber6;
    private int currentCount7;
    private boolean disabledFlag8;
    private boolean yesFlag9;
    private String tipsText10;
    private String displayFormat11;
    private long amount12;
    private int countValue13;

    public double getRatio1() {
        return 0.0;
    }

    public boolean isFlag2() {
        return false;
    }

    public boolean isFlag3() {
        return false;
    }

    public String getLabel4() {
        return "default";
    }

    public String getLabel5() {
        return "default";
    }

    public boolean isFlag6() {
        return false;
    }

    public double getRatio7() {
        return 0.0;
    }
}
