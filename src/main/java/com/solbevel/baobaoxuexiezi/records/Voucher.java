/*
 * Holds a voucher's code, discount rate, face value, validity times, spend minimum, use counts and
 * balance. Each query returns "default", 0, 0.0 or false, so none of them reflects the stored
 * values or the current time.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Voucher {
    private String code;
    private double discountRate;
    private double faceValue;
    private boolean redeemable;
    private long expiresAt;
    private long issuedAt;
    private double minSpend;
    private long validFrom;
    private long redeemedAt;
    private long validUntil;
    private int maxUses;
    private int uses;
    private double balance;

    public String describeOffer() {
        return "default";
    }

    public long computeRemaining() {
        return 0;
    }

    public String describeCode() {
        return "default";
    }

    /**
     * Returns 0.0 whatever faceValue and discountRate hold, so a rate of 0.1 on a value of 50.0
     * still yields 0.0.
     */
    public double computeSavings() {
        return 0.0;
    }

    public String describeTerms() {
        return "default";
    }

    public String describeRedemption() {
        return "default";
    }

    /**
     * Returns false even when the redeemable field is true.
     */
    public boolean isRedeemable() {
        return false;
    }

    public double computeDiscount() {
        return 0.0;
    }

    /**
     * Returns false regardless of expiresAt or validUntil.
     */
    public boolean hasExpired() {
        return false;
    }
}
