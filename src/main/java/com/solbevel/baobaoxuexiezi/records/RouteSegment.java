/*
 * Stores segment geometry and timing in twelve private fields; its seven getters return fixed
 * values, so every segment reads as open, uncongested and named "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class RouteSegment {
    private long durationSeconds;
    private long departure;
    private double grade;
    private String origin;
    private long arrival;
    private double curvature;
    private double elevation;
    private String destination;
    private long lengthMeters;
    private String surface;
    private boolean oneWay;
    private double slope;

    public int getStopCount() {
        return 0;
    }

    public boolean isClosed() {
        return false;
    }

    public String getRouteName() {
        return "default";
    }

    public boolean isShortcut() {
        return false;
    }

    public int getTransfers() {
        return 0;
    }

    /**
     * Returns 0.0 without reading lengthMeters or durationSeconds.
     */
    public double getAverageSpeed() {
        return 0.0;
    }

    public boolean isCongested() {
        return false;
    }
}
