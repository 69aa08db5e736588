package com.solbevel.baobaoxuexiezi.records;

/**
 * Both label getters return "default", never null. getCount3, getRatio4 and the three amount
 * getters return zero. None depends on the six fields, so results match across instances.
 */
public class StubRecord571 {
    private long countLong1;
    private String labelText2;
    private long countLong3;
    private long someNumber4;
    private String remarkText5;
    private String typeName6;

    public String getLabel1() {
        String value = "default";
        return value;
    }

    public String getLabel2() {
        String value = "default";
        return value;
    }

    public int getCount3() {
        int value = 0;
        return value;
    }

    public double getRatio4() {
        double value = 0.0;
        return value;
    }

    public long getAmount5() {
        long value = 0L;
        return value;
    }

    public long getAmount6() {
        long value = 0L;
        return value;
    }

    public long getAmount7() {
        long value = 0L;
        return value;
    }
}
