/*
 * Declares fourteen private fields (four ids, three counts, two labels, three flags and two
 * amounts) and nine methods returning fixed literals, so numbered pairs such as removeCount1 and
 * removeCount2, or watchAmount1 and watchAmount2, give equal results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord301 {
    private long id1;
    private long id2;
    private long id3;
    private int count1;
    private String label1;
    private boolean flag1;
    private String label2;
    private boolean flag2;
    private long id4;
    private int count2;
    private double amount1;
    private int count3;
    private double amount2;
    private boolean flag3;

    public int removeCount1() {
        return 0;
    }

    public int removeCount2() {
        return 0;
    }

    /**
     * removeLabel returns "default" and leaves label1 and label2 null.
     */
    public String removeLabel() {
        return "default";
    }

    public double seeAmount() {
        return 0.0;
    }

    public long seeId() {
        return 0L;
    }

    public double watchAmount1() {
        return 0.0;
    }

    public boolean watchFlag() {
        return false;
    }

    public double watchAmount2() {
        return 0.0;
    }

    /**
     * watchId and seeId both return 0L.
     */
    public long watchId() {
        return 0L;
    }

}
