/*
 * Groups fourteen private fields with seven getters: two each for int, long and boolean, plus one
 * double. All of them return literal zeros, false or 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord569 {
    /**
     * A fresh instance holds zero, 0.0, false and null here, since no constructor or initializer
     * sets these fields.
     */
    private long someNumber1;
    private String tipsText2;
    private String typeName3;
    private long valueBytes4;
    private String tipsText5;
    private double progressValue6;
    private long countLong7;
    private String valueFormat8;
    private long localValue9;
    private double weightValue10;
    private double ratio11;
    private int storeNumber12;
    private boolean enableFlag13;
    private long countLong14;

    public int getCount1() {
        return 0;
    }

    public int getCount2() {
        return 0;
    }

    public double getRatio3() {
        return 0.0;
    }

    public long getAmount4() {
        return 0L;
    }

    public long getAmount5() {
        return 0L;
    }

    public boolean isFlag6() {
        return false;
    }

    public boolean isFlag7() {
        return false;
    }
}
