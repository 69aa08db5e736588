package com.solbevel.baobaoxuexiezi.testbbxxz;

/**
 * Twelve private fields of four kinds are unused by eight methods that each return zero, false or
 * "default". An instance therefore gives the same answers whatever its fields contain, and calling
 * the methods changes nothing.
 */
public class Record784 {
    private boolean flag1;
    private int count2;
    private double ratio3;
    private String label4;
    private int count5;
    private String label6;
    private long stamp7;
    private boolean flag8;
    private String label9;
    private String label10;
    private double ratio11;
    private String label12;

    public int addCount() {
        return 0;
    }

    public boolean addFlag() {
        return false;
    }

    public int removeCount() {
        return 0;
    }

    public long removeStamp() {
        return 0L;
    }

    /**
     * Returns 0, like seeOtherCount, whatever count2 and count5 hold.
     */
    public int seeCount() {
        return 0;
    }

    public int seeOtherCount() {
        return 0;
    }

    /**
     * Returns "default" rather than any of the five label fields, so the value is never null.
     */
    public String watchLabel() {
        return "default";
    }

    public long watchStamp() {
        return 0L;
    }
}
