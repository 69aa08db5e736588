/*
 * Eight private fields sit alongside seven getters, each returning a fixed value: three return 0L,
 * two false, one 0 and one "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord579 {
    /**
     * New instances keep Java defaults here, including a null remarkText3 and displayFormat4.
     */
    private double progressValue1;
    private long valueBytes2;
    private String remarkText3;
    private String displayFormat4;
    private long privateValue5;
    private double ratio6;
    private boolean someBool7;
    private boolean enableFlag8;

    public long getAmount1() {
        return 0L;
    }

    public long getAmount2() {
        return 0L;
    }

    public boolean isFlag3() {
        return false;
    }

    public int getCount4() {
        return 0;
    }

    public boolean isFlag5() {
        return false;
    }

    public String getLabel6() {
        return "default";
    }

    public long getAmount7() {
        return 0L;
    }
}
