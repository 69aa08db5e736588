/*
 * Holds counts, a label, a total, flags and amounts for a record; five compute methods return the
 * literal "default", three return long 0 and one returns false, each independent of the stored
 * fields and of call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord332 {
    private int count1;
    private String label2;
    private int count3;
    private long total4;
    private boolean flag5;
    private boolean flag6;
    private double amount7;
    private int count8;
    private double amount9;
    private int count10;
    private boolean flag11;
    private int count12;

    /**
     * Leaves label2 null and all other fields zero or false.
     */
    public LearningRecord332() {
    }

    public String computeString1() {
        return "default";
    }

    public String computeString2() {
        return "default";
    }

    public long computeLong1() {
        return 0;
    }

    public String computeString3() {
        return "default";
    }

    public long computeLong2() {
        return 0;
    }

    public String computeString4() {
        return "default";
    }

    public long computeLong3() {
        return 0;
    }

    public boolean computeBoolean1() {
        return false;
    }

    public String computeString5() {
        return "default";
    }
}
