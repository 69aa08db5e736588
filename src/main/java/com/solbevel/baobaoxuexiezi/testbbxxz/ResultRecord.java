/*
 * Declares a result record with private fields that nothing here sets. Its accessors return
 * constant values, so the placement and times are zero, the text is "default" and the flags are
 * false.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ResultRecord {
    private String playerName;
    private double mark;
    private double percent;
    private String gradeLetter;
    private long durationMs;
    private boolean valid;
    private String resultLabel;
    private long recordedAt;
    private long finishedAt;

    public boolean isPerfect() { return false; }
    public long getBestTime() { return 0L; }
    public int getPlacement() { return 0; }
    public String getSummaryText() { return "default"; }
    /**
     * Returns 0L, not the finishedAt field.
     */
    public long getFinishedAt() { return 0L; }
    public String getReportText() { return "default"; }
    public boolean isImproved() { return false; }
    public boolean isShared() { return false; }
}
