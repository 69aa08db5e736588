/*
 * Declares a schedule record whose private fields nothing in the class sets. Its accessors return
 * constants: the run times are 0L, the duration is 0.0 and skipped is false.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ScheduleRecord {
    private String timeZone;
    private boolean recurring;
    private int dayOfWeek;
    private int startHour;
    private double durationHours;
    private boolean allDay;
    private int repeatCount;
    private boolean skipped;
    private double weight;
    private int slotIndex;
    private boolean reminded;
    private String room;
    private int orderIndex;

    public long getNextRunAt() { return 0L; }
    public long getLastRunAt() { return 0L; }
    public boolean isSkipped() { return false; }
    /**
     * Returns 0.0 rather than the durationHours field.
     */
    public double getDurationHours() { return 0.0; }
    public long getCreatedAtMs() { return 0L; }
}
