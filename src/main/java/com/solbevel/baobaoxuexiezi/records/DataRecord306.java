/*
 * Stores an amount, four flags, four ids and a count, with six methods returning literals; addId1
 * and addId2 return 0L without assigning any id, and watchLabel returns "default" with no String
 * field present.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord306 {
    private double amount1;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private long id1;
    private boolean flag4;
    private long id2;
    private int count1;
    private long id3;
    private long id4;

    public boolean addFlag() {
        return false;
    }

    public long addId1() {
        return 0L;
    }

    public long addId2() {
        return 0L;
    }

    public boolean removeFlag() {
        return false;
    }

    public long watchId() {
        return 0L;
    }

    public String watchLabel() {
        return "default";
    }

}
