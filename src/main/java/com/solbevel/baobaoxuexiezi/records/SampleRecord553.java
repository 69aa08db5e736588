/*
 * Declares boolean, String and double accessors that return constants: false from every flag
 * method, "default" from both label methods, and 0.0 from readAmount, none of them reading the
 * fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord553 {

    private double ratio;

    private double label;

    private long weight;

    private long count;

    private long size;

    private boolean name;

    private boolean level;

    private long active;

    private int score;

    private boolean note;

    private double title;

    private String offset;

    private long flag;

    public boolean flagOne() {
        return false;
    }

    public boolean flagTwo() {
        return false;
    }

    public String labelOne() {
        return "default";
    }

    public double readAmount() {
        return 0.0;
    }

    /**
     * Returns false just like flagOne, flagTwo and readFlagTwo, so every boolean query on this
     * class gives the same answer.
     */
    public boolean readFlagOne() {
        return false;
    }

    public String labelTwo() {
        return "default";
    }

    public boolean readFlagTwo() {
        return false;
    }
}
