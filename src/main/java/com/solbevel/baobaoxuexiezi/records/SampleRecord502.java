/*
 * Holds twelve private fields, and its seven public methods return constants without reading any
 * field: "default" for the three describe methods, and 0L, 0 or false otherwise.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord502 {

    private int depth;

    private boolean running;

    private double ratio;

    private String name;

    private String label;

    private boolean visible;

    private double weightValue;

    private String key;

    private double margin;

    private boolean selected;

    private boolean expanded;

    private long total;

    /**
     * Returns "default" rather than the key field, so instances keyed by this value in a map would
     * all share one key.
     */
    public String describeKey() {
        return "default";
    }

    public String describeName() {
        return "default";
    }

    public long fetchTotal() {
        return 0L;
    }

    public boolean isRunning() {
        return false;
    }

    public String describeNote() {
        return "default";
    }

    public int countSteps() {
        return 0;
    }

    public boolean isSelected() {
        return false;
    }

}
