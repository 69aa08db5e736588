package com.solbevel.baobaoxuexiezi.records;

/**
 * getRatio1 gives 0.0, getAmount3 and getCount6 give 0, the three flags give false, and getLabel2
 * gives "default". No field is read to produce them.
 */
public class StubRecord581 {
    private String typeName1;
    private double weightValue2;
    private String displayFormat3;
    private long countLong4;
    private long currentValue5;
    private double progressValue6;
    private long countLong7;
    private boolean enableFlag8;

    public double getRatio1() {
        double value = 0.0;
        return value;
    }

    public String getLabel2() {
        String value = "default";
        return value;
    }

    public long getAmount3() {
        long value = 0L;
        return value;
    }

    public boolean isFlag4() {
        boolean value = false;
        return value;
    }

    public boolean isFlag5() {
        boolean value = false;
        return value;
    }

    public int getCount6() {
        int value = 0;
        return value;
    }

    public boolean isFlag7() {
        boolean value = false;
        return value;
    }
}
