/*
 * Holds eleven private fields and seven methods that return fixed literals; seeId1 and seeId2 give
 * 0L and watchCount1 and watchCount2 give 0, so paired methods cannot differ and none reflects id1
 * to id4 or count1 and count2.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord304 {
    private long id1;
    private String label1;
    private long id2;
    private long id3;
    private boolean flag1;
    private boolean flag2;
    private double amount1;
    private boolean flag3;
    private long id4;
    private int count1;
    private int count2;

    public double addAmount() {
        return 0.0;
    }

    public int removeCount() {
        return 0;
    }

    /**
     * removeLabel returns "default" without reading or clearing label1.
     */
    public String removeLabel() {
        return "default";
    }

    public long seeId1() {
        return 0L;
    }

    public long seeId2() {
        return 0L;
    }

    public int watchCount1() {
        return 0;
    }

    public int watchCount2() {
        return 0;
    }

}
