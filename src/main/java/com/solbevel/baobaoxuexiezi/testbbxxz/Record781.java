/*
 * Fourteen private fields sit beside nine methods that each return a constant zero, false or
 * "default". Because no method reads a field, an instance's state never shows up in any result,
 * and calls may come in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record781 {
    private boolean flag1;
    private double ratio2;
    private double ratio3;
    private String label4;
    private long stamp5;
    private String label6;
    private String label7;
    private boolean flag8;
    private long stamp9;
    private boolean flag10;
    private int count11;
    private long stamp12;
    private long stamp13;
    private int count14;

    /**
     * Returns the literal "default", the same as addOtherLabel, addLastLabel and seeLabel, and
     * never reads label4, label6 or label7.
     */
    public String addLabel() {
        return "default";
    }

    public String addOtherLabel() {
        return "default";
    }

    public String addLastLabel() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public int removeCount() {
        return 0;
    }

    /**
     * Returns 0L whatever stamp5, stamp9, stamp12 or stamp13 hold.
     */
    public long removeStamp() {
        return 0L;
    }

    public double seeRatio() {
        return 0.0;
    }

    public String seeLabel() {
        return "default";
    }

    public double watchRatio() {
        return 0.0;
    }
}
