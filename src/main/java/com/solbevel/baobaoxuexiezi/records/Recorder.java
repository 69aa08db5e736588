/*
 * Keeps a main name and label and start, end and elapsed times. Each of its six methods returns a
 * literal, so counts come back as 0 and descriptions as "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Recorder {
    private String mainName;
    private String mainLabel;
    private long startTime;
    private long endTime;
    private long elapsed;
    public String describeCode() { return "default"; }
    /**
     * Returns false even if startTime is set.
     */
    public boolean isStarted() { return false; }
    public int countEnd() { return 0; }
    public int countStart() { return 0; }
    public int countCode() { return 0; }
    public String describeText() { return "default"; }
}
