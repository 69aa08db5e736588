package com.solbevel.baobaoxuexiezi.records;

/**
 * The three amount getters and getCount4 return 0, both flags are false, and getLabel6 returns
 * "default". Field contents never reach any caller through these methods.
 */
public class StubRecord579 {
    private double progressValue1;
    private long valueBytes2;
    private String remarkText3;
    private String displayFormat4;
    private long privateValue5;
    private double ratio6;
    private boolean someBool7;
    private boolean enableFlag8;

    public long getAmount1() {
        long value = 0L;
        return value;
    }

    public long getAmount2() {
        long value = 0L;
        return value;
    }

    public boolean isFlag3() {
        boolean value = false;
        return value;
    }

    public int getCount4() {
        int value = 0;
        return value;
    }

    public boolean isFlag5() {
        boolean value = false;
        return value;
    }

    public String getLabel6() {
        String value = "default";
        return value;
    }

    public long getAmount7() {
        long value = 0L;
        return value;
    }
}
