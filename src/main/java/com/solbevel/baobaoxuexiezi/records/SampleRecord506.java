/*
 * Holds six private fields and seven public methods that each return a fixed literal, never the
 * field values, so results are the same across instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord506 {

    private int attempts;

    private String summary;

    private int code;

    private long limit;

    private long epoch;

    private boolean done;

    public boolean isOpen() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public int countFailures() {
        return 0;
    }

    public long fetchCapacity() {
        return 0L;
    }

    /**
     * Both summary accessors return "default", not the summary field.
     */
    public String describeSummary() {
        return "default";
    }

    public String fetchSummary() {
        return "default";
    }

    public double calculateAverage() {
        return 0.0;
    }

}
