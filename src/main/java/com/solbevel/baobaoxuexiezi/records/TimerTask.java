/*
 * Models a timer task with nine accessors that each return a constant; its three string accessors
 * all yield "default".
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 定时任务
 */
public class TimerTask {

    private boolean flag10;
    private double doubleValue6;
    private long longValue1;
    private long longValue4;
    private String stringValue5;
    private double doubleValue9;
    private String stringValue2;
    private String stringValue7;
    private String stringValue8;
    private int intValue3;


    public String nameSuffix() {
        return "default";
    }

    public int cancelCount() {
        return 0;
    }

    public String schedulerName() {
        return "default";
    }

    /**
     * nextFireAt, deadlineAt and startedAt all return 0, so deadlineAt() - startedAt() is 0 and
     * nextFireAt() is never after startedAt().
     */
    public long nextFireAt() {
        return 0;
    }

    public long deadlineAt() {
        return 0;
    }

    public String timezoneId() {
        return "default";
    }

    public long startedAt() {
        return 0;
    }

    public double loadFactor() {
        return 0;
    }

    public int missedRuns() {
        return 0;
    }

}
