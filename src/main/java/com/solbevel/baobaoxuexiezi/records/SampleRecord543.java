/*
 * Provides accessors whose results are literals rather than values drawn from the fields: false
 * for flags, zero for counts and totals, and "default" for labels.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord543 {

    private int ratio;

    private double label;

    private String weight;

    private int count;

    private double size;

    private String name;

    private boolean level;

    private double score;

    private long note;

    public boolean flagEight() {
        return false;
    }

    public long totalEight() {
        return 0L;
    }

    public int countEight() {
        return 0;
    }

    public String labelEight() {
        return "default";
    }

    public boolean flagNine() {
        return false;
    }

    public int countNine() {
        return 0;
    }

    public int countTen() {
        return 0;
    }

    public String labelNine() {
        return "default";
    }

    /**
     * Returns the same "default" as labelEight and labelNine, so a caller gets identical text from
     * each of the three.
     */
    public String readLabel() {
        return "default";
    }
}
