/*
 * Keeps one weapon's record in private fields for identity, counts, condition and service timing.
 * Each query method returns a fixed literal of 0, 0.0 or false, so no result depends on the fields
 * or on the order of calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Armory {
    private String model;
    private String caliber;
    private String serialNumber;
    private long capacity;
    private long roundsFired;
    private double range;
    private String finish;
    private boolean jammed;
    private long ammoCount;
    private boolean safetyOn;
    private double accuracy;
    private long lastServiced;
    private long inspectionDue;
    private String owner;

    public double computeRange() {
        return 0.0;
    }

    public double computeRecoil() {
        return 0.0;
    }

    public boolean isReady() {
        return false;
    }

    public long readAmmoCount() {
        return 0;
    }

    public double estimateSpread() {
        return 0.0;
    }

    /**
     * Returns false even when the jammed field holds true, because the method reads no field, so
     * callers cannot use it to read back the stored flag.
     */
    public boolean isJammed() {
        return false;
    }

    public int countMisfires() {
        return 0;
    }

    public long readInspectionDue() {
        return 0;
    }

    public double computeAccuracy() {
        return 0.0;
    }
}
