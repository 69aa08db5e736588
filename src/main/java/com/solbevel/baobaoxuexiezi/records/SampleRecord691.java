/*
 * Declares private String and boolean fields with methods returning constant values. Results
 * ignore the fields entirely.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord691 {
    private String enabled;
    private boolean weight;
    private boolean ratio;
    private String limit;
    private String count;

    public int removeCount() {
        return 0;
    }

    public int removeGap() {
        return 0;
    }

    /**
     * Always 0.
     */
    public int readWidth() {
        return 0;
    }

    public boolean watchBordered() {
        return false;
    }

    /**
     * Returns 0L after widening the int literal.
     */
    public long watchLimit() {
        return 0;
    }
}
