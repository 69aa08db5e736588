/*
 * Seven private fields, four of them doubles, and eight methods that each return a constant; no
 * method reads or assigns a field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder821 {
    private boolean flag1;
    private long stamp1;
    private double ratio1;
    private double ratio2;
    private double ratio3;
    private double ratio4;
    private String label1;

    public boolean appendFlag1() {
        return false;
    }

    public String appendLabel1() {
        return "default";
    }

    public long removeStamp1() {
        return 0L;
    }

    public long removeStamp2() {
        return 0L;
    }

    public double readRatio1() {
        return 0.0;
    }

    /**
     * Returns 0; the class has no int field, so this value comes only from the literal.
     */
    public int peekCount1() {
        return 0;
    }

    public boolean peekFlag1() {
        return false;
    }

    public boolean peekFlag2() {
        return false;
    }
}
