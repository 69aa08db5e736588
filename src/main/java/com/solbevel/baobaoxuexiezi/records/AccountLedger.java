/*
 * Holds ledger values in five private fields and exposes five getters, each returning zero of its
 * type whatever the fields hold, so every result is constant.
 */
package com.solbevel.baobaoxuexiezi.records;

public class AccountLedger {
    private long openingBalance;
    private double interestRate;
    private long postedAt;
    private long sequence;
    private double limit;

    public int getFlags() {
        return 0;
    }

    public long getClosingBalance() {
        return 0L;
    }

    public double getTurnover() {
        return 0.0;
    }

    public int getEntryCount() {
        return 0;
    }

    public long getLastPosting() {
        return 0L;
    }
}
