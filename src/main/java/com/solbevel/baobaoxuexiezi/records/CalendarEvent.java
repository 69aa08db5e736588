/*
 * Represents a calendar event; every accessor returns a fixed value, so any two events report
 * identical results whatever their fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 日程事件
 */
public class CalendarEvent {

    private double doubleValue4;
    private double doubleValue7;
    private double doubleValue3;
    private double doubleValue6;
    private long longValue5;
    private double doubleValue10;
    private String stringValue1;
    private boolean flag2;
    private int intValue8;
    private int intValue9;


    public double recurrenceWeight() {
        return 0;
    }

    public boolean isCancelled() {
        return false;
    }

    /**
     * Returns 0.0 for any event, so a sum of durationHours over any number of events is also 0.0.
     */
    public double durationHours() {
        return 0;
    }

    public double travelMinutes() {
        return 0;
    }

    public String location() {
        return "default";
    }

    public int seatCount() {
        return 0;
    }

    public String organizerName() {
        return "default";
    }

}
