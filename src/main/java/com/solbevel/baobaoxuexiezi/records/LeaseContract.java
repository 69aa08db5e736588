/*
 * Keeps lease terms in eleven private fields; its six getters each return a constant, so
 * getLeaseEnd gives 0L whatever endDate holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LeaseContract {
    private int termMonths;
    private double lateRate;
    private boolean signed;
    private double rent;
    private int occupants;
    private double deposit;
    private int floor;
    private double utilities;
    private long startDate;
    private long endDate;
    private long renewedOn;

    public long getNoticeDays() {
        return 0L;
    }

    public long getRenewalFee() {
        return 0L;
    }

    /**
     * Returns 0.0 on every call and reads neither rent nor lateRate.
     */
    public double getLateFee() {
        return 0.0;
    }

    public boolean isSubletAllowed() {
        return false;
    }

    public long getLeaseEnd() {
        return 0L;
    }

    public long getSignedOn() {
        return 0L;
    }
}
