/*
 * Nine private fields sit beside five methods. Each method returns either the literal "default" or
 * a numeric zero, independent of field values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock647 {
    private String label1;
    private double weight2;
    private long stamp3;
    private int count4;
    private boolean flag5;
    private String label6;
    private boolean flag7;
    private double weight8;
    private String label9;

    public String buildSprig() {
        return "default";
    }

    public long readEpochTick() {
        return 0;
    }

    /**
     * This returns the same interned instance as buildSprig, so the two results compare equal
     * under ==.
     */
    public String buildHinge() {
        return "default";
    }

    public int readKnot() {
        return 0;
    }

    public int fetchCount1() {
        return 0;
    }

}
