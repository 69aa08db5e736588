package com.solbevel.baobaoxuexiezi.records;

/**
 * Three amount getters and getCount3 return 0, both flags false, and three labels "default", never
 * null. Because no field is read, every instance answers identically.
 */
public class StubRecord576 {
    private double ratio1;
    private int storeNumber2;
    private boolean enableFlag3;
    private long valueBytes4;
    private int storeNumber5;
    private String labelText6;
    private long countLong7;
    private double progressValue8;
    private long valueBytes9;
    private boolean yesFlag10;
    private long valueBytes11;

    public long getAmount1() {
        long value = 0L;
        return value;
    }

    public boolean isFlag2() {
        boolean value = false;
        return value;
    }

    public int getCount3() {
        int value = 0;
        return value;
    }

    public long getAmount4() {
        long value = 0L;
        return value;
    }

    public String getLabel5() {
        String value = "default";
        return value;
    }

    public long getAmount6() {
        long value = 0L;
        return value;
    }

    public boolean isFlag7() {
        boolean value = false;
        return value;
    }

    public String getLabel8() {
        String value = "default";
        return value;
    }

    public String getLabel9() {
        String value = "default";
        return value;
    }
}
