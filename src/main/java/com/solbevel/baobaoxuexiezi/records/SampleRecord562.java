/*
 * Provides accessors that return fixed values of their declared types: 0.0, 0, 0L, false or
 * "default", with no method reading any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord562 {

    private double ratio;

    private int label;

    private double weight;

    private int count;

    private String size;

    private double name;

    private int level;

    private double active;

    private String score;

    public double amountOne() {
        return 0.0;
    }

    public long totalOne() {
        return 0L;
    }

    public int countOne() {
        return 0;
    }

    public int countTwo() {
        return 0;
    }

    public boolean flagOne() {
        return false;
    }

    public long totalTwo() {
        return 0L;
    }

    /**
     * Returns 0L like totalOne and totalTwo, so summing all three gives 0L and cannot overflow.
     */
    public long readTotal() {
        return 0L;
    }

    public String labelOne() {
        return "default";
    }
}
