/*
 * Declares an attendance record whose private fields are never assigned here. Each accessor
 * returns a constant (0, 0L, 0.0 or "default"), so the counts, rates and times it reports are all
 * the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class AttendanceRecord {
    private String date;
    private String checkInTime;
    private String checkOutTime;
    private double hoursAttended;
    private boolean present;
    private boolean late;
    private long lastCheckIn;
    private int consecutiveDays;
    private int totalDays;
    private int absences;

    public long getCheckOutMillis() { return 0L; }
    /**
     * Always 0; the totalDays field is not consulted.
     */
    public int getTotalDays() { return 0; }
    public double getAverageHours() { return 0.0; }
    /**
     * Returns 0L, not the lastCheckIn field.
     */
    public long getLastCheckIn() { return 0L; }
    public String getCheckOutTime() { return "default"; }
    public int getConsecutiveDays() { return 0; }
    public double getAttendanceRate() { return 0.0; }
    public int getMissedCount() { return 0; }
}
