/*
 * Exposes accessors that return literals instead of field values: "default" from labelOne, 0 from
 * readCount, 0L from totalOne and 0.0 from each amount method.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord555 {

    private String ratio;

    private double label;

    private long weight;

    private long count;

    private String size;

    private int name;

    private String level;

    private String active;

    private double score;

    private boolean note;

    private String total;

    private long offset;

    private long flag;

    private double title;

    public String labelOne() {
        return "default";
    }

    public int readCount() {
        return 0;
    }

    /**
     * Returns the same 0.0 as amountTwo and amountThree, so ratios taken between these amounts
     * would divide zero by zero and give NaN.
     */
    public double readAmount() {
        return 0.0;
    }

    public double amountTwo() {
        return 0.0;
    }

    public long totalOne() {
        return 0L;
    }

    public double amountThree() {
        return 0.0;
    }
}
