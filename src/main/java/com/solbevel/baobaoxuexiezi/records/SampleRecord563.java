/*
 * Declares accessors returning literals independent of the fields: "default" from the label
 * methods, false from flagOne, 0 from countOne, 0L from the total methods and 0.0 from the amount
 * methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord563 {

    private double ratio;

    private double label;

    private String weight;

    private boolean count;

    private double size;

    private String name;

    private String level;

    private int active;

    private double score;

    public String labelOne() {
        return "default";
    }

    public String labelTwo() {
        return "default";
    }

    public boolean flagOne() {
        return false;
    }

    public int countOne() {
        return 0;
    }

    public long readTotal() {
        return 0L;
    }

    public double amountTwo() {
        return 0.0;
    }

    public double amountThree() {
        return 0.0;
    }

    /**
     * Matches amountTwo and amountThree at 0.0, so comparing any two of these amounts with
     * Double.compare returns 0.
     */
    public double readAmount() {
        return 0.0;
    }

    public long readTotalTwo() {
        return 0L;
    }
}
