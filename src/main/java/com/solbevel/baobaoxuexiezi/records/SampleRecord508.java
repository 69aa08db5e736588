/*
 * Declares six private fields; its seven public methods each return a fixed literal that does not
 * depend on them, such as 0L for fetchOffset and fetchBudget.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord508 {

    private long offset;

    private int batches;

    private String footer;

    private long budget;

    private boolean sealed;

    private double rate;

    public long fetchOffset() {
        return 0L;
    }

    public long fetchBudget() {
        return 0L;
    }

    public int countBatches() {
        return 0;
    }

    /**
     * Returns "default", not the footer field.
     */
    public String fetchFooter() {
        return "default";
    }

    public String describeHeader() {
        return "default";
    }

    public double calculateSpan() {
        return 0.0;
    }

    public long fetchSequence() {
        return 0L;
    }

}
