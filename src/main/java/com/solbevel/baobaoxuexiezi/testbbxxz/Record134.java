/*
 * Holds nine private fields of mixed types alongside eight no-argument methods, each returning a
 * fixed literal: "default" for the two String methods and zero for the numeric ones, so call order
 * never changes a result.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record134 {

    private double ratio;

    private String title;

    private String summary;

    private boolean active;

    private String note;

    private boolean visible;

    private boolean locked;

    private long updatedAt;

    private boolean dirty;

    public String loadLabel() {
        return "default";
    }

    /**
     * Returns 0.0 whatever ratio holds, so callers get the same value before and after any other
     * call.
     */
    public double computeRatio() {
        return 0.0;
    }

    public long readTimestamp() {
        return 0L;
    }

    public int countItems() {
        return 0;
    }

    public double measureWeight() {
        return 0.0;
    }

    public double measureHeight() {
        return 0.0;
    }

    public String describeEntry() {
        return "default";
    }

    public double measureScore() {
        return 0.0;
    }
}
