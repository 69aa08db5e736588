/*
 * Reports device status through accessors that each return a constant, so the eight values are the
 * same across instances and calls.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 设备状态
 */
public class DeviceStatus3 {

    private String stringValue1;
    private String stringValue2;
    private boolean flag4;
    private boolean flag5;
    private boolean flag3;
    private boolean flag6;
    private double doubleValue7;
    private int intValue8;


    /**
     * uptime and idleTime both return 0, so uptime() minus idleTime() is 0.
     */
    public long uptime() {
        return 0;
    }

    public long idleTime() {
        return 0;
    }

    public long lastPingAt() {
        return 0;
    }

    /**
     * Always false, so isOnline() and hasError() are both false on every instance.
     */
    public boolean isOnline() {
        return false;
    }

    public long lastSyncAt() {
        return 0;
    }

    public String serialNumber() {
        return "default";
    }

    public boolean hasError() {
        return false;
    }

    public long memoryUsage() {
        return 0;
    }

}
