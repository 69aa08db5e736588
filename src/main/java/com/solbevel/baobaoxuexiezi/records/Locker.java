/*
 * Keeps one locker's number, floor, rent, deposit, assignment time and status flags. The queries
 * return "default", 0 or false and do not read any of these fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Locker {
    private int number;
    private boolean alarmed;
    private boolean inspected;
    private double rent;
    private int floor;
    private boolean reserved;
    private long assignedAt;
    private double deposit;
    private boolean keyed;

    public String describeOwner() {
        return "default";
    }

    public String describeStatus() {
        return "default";
    }

    public long readLeaseEnd() {
        return 0;
    }

    public int countLockers() {
        return 0;
    }

    public int countFree() {
        return 0;
    }

    /**
     * Returns false even when reserved is false and keyed is true.
     */
    public boolean isAvailable() {
        return false;
    }

    public int countOccupied() {
        return 0;
    }
}
