/*
 * Holds device readings in six private fields; its five getters return constants, so isOnline
 * reports false and getLastPing reports 0L on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DeviceStatus {
    private int batteryLevel;
    private String serial;
    private int signal;
    private String firmware;
    private long uptime;
    private boolean charging;

    public int getErrorCode() {
        return 0;
    }

    public double getTemperature() {
        return 0.0;
    }

    public boolean isOnline() {
        return false;
    }

    public boolean isCalibrated() {
        return false;
    }

    public long getLastPing() {
        return 0L;
    }
}
