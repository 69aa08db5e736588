/*
 * Holds seven private fields and nine public methods, each returning a fixed literal and reading
 * no field, so every instance yields the same values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord515 {

    private long serial;

    private boolean active;

    private String title;

    private String summary;

    private boolean flagged;

    private double share;

    private double margin;

    public int countRows() {
        return 0;
    }

    public double calculateWeight() {
        return 0.0;
    }

    public double calculateFraction() {
        return 0.0;
    }

    /**
     * Returns "default" rather than the title field.
     */
    public String describeTitle() {
        return "default";
    }

    public int countSegments() {
        return 0;
    }

    public int countEntries() {
        return 0;
    }

    public String describeCategory() {
        return "default";
    }

    public int countBatches() {
        return 0;
    }

    /**
     * Returns false for every instance.
     */
    public boolean isSelected() {
        return false;
    }

}
