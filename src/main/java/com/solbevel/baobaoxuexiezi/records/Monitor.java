/*
 * Carries a level, ratio, label, owner tag, deadline, summary, note, start time and five state
 * flags. Its six methods return "default", 0 or 0.0, so none reflects these values and none
 * depends on call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Monitor {
    private int level;
    private double ratio;
    private String label;
    private boolean ready;
    private String ownerTag;
    private long deadline;
    private String summary;
    private String note;
    private long startTime;
    private boolean active;
    private boolean visible;
    private boolean enabled;
    private boolean locked;
    private boolean pending;
    public String loadLabel() { return "default"; }
    public int countItems() { return 0; }
    public double measureRatio() { return 0.0; }
    /**
     * Yields "default" rather than the summary field.
     */
    public String readSummary() { return "default"; }
    public double sampleWeight() { return 0.0; }
    public String nameOwner() { return "default"; }
}
