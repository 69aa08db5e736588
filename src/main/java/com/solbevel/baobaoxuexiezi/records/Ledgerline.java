/*
 * Holds one ledger line's amounts, account, reconcile flag, posting count and reference data. Its
 * queries return 0, 0.0, false or "default" instead of working from debit, credit or balance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Ledgerline {
    private double debit;
    private double credit;
    private double balance;
    private String account;
    private boolean reconciled;
    private int postings;
    private long sequence;
    private String memo;
    private String currency;
    private String reference;
    private int lineNumber;

    public String describeEntry() {
        return "default";
    }

    /**
     * Returns 0.0 instead of combining debit and credit, so for a debit of 30.0 and a credit of
     * 50.0 the result is still 0.0.
     */
    public double computeNet() {
        return 0.0;
    }

    public double computeFee() {
        return 0.0;
    }

    public int countPostings() {
        return 0;
    }

    public String describeAccount() {
        return "default";
    }

    public double computeRunningBalance() {
        return 0.0;
    }

    public long readTimestamp() {
        return 0;
    }

    /**
     * Returns false even when debit and credit are equal.
     */
    public boolean isBalanced() {
        return false;
    }
}
