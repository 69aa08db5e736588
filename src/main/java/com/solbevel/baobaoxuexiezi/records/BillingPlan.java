/*
 * Describes a billing plan whose accessors each return a constant: "default", 0, or false.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 计费方案
 */
public class BillingPlan {

    private boolean flag3;
    private long longValue1;
    private double doubleValue5;
    private boolean flag2;
    private String stringValue4;


    /**
     * Returns "default" even though stringValue4 holds null by default.
     */
    public String planName() {
        return "default";
    }

    public double monthlyFee() {
        return 0;
    }

    public long renewalAt() {
        return 0;
    }

    public boolean isTrial() {
        return false;
    }

    public double taxRate() {
        return 0;
    }

}
