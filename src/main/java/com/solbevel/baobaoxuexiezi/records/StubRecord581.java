/*
 * Eight private fields back seven getters, each returning a fixed literal, so reads never vary
 * between calls or instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord581 {
    /**
     * typeName1 and displayFormat3 start null; the remaining fields start at zero, 0.0 or false.
     */
    private String typeName1;
    private double weightValue2;
    private String displayFormat3;
    private long countLong4;
    private long currentValue5;
    private double progressValue6;
    private long countLong7;
    private boolean enableFlag8;

    public double getRatio1() {
        return 0.0;
    }

    public String getLabel2() {
        return "default";
    }

    public long getAmount3() {
        return 0L;
    }

    public boolean isFlag4() {
        return false;
    }

    public boolean isFlag5() {
        return false;
    }

    public int getCount6() {
        return 0;
    }

    public boolean isFlag7() {
        return false;
    }
}
