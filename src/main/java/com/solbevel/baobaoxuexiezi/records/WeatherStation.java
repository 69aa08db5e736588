/*
 * Holds station settings in six private fields; its six getters return 0L or false and read none
 * of those fields, sampleRate and online included.
 */
package com.solbevel.baobaoxuexiezi.records;

public class WeatherStation {
    private double latitude;
    private int sampleRate;
    private boolean active;
    private boolean online;
    private int elevation;
    private double pressure;

    public long getLastReport() {
        return 0L;
    }

    public long getUptimeHours() {
        return 0L;
    }

    public boolean isCalibrating() {
        return false;
    }

    public boolean isRaining() {
        return false;
    }

    public long getLastSynced() {
        return 0L;
    }

    /**
     * Returns 0L, so long division by this interval throws ArithmeticException.
     */
    public long getSampleInterval() {
        return 0L;
    }
}
