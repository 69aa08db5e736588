/*
 * Represents a payment record through nine accessors, each returning a constant; refundAt,
 * capturedAt, voidedAt and chargebackAt all return 0.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 支付记录
 */
public class PaymentRecord4 {

    private String stringValue3;
    private int intValue1;
    private long longValue2;
    private long longValue4;
    private long longValue6;
    private long longValue11;
    private double doubleValue13;
    private double doubleValue12;
    private String stringValue7;
    private long longValue10;
    private long longValue5;
    private String stringValue14;
    private int intValue9;
    private double doubleValue8;


    public String memo() {
        return "default";
    }

    public long refundAt() {
        return 0;
    }

    /**
     * Returns 0.0, so netAmount() minus taxAmount() minus feeAmount() is 0.0 - 0.0 - 0.0 = 0.0.
     */
    public double netAmount() {
        return 0;
    }

    public double taxAmount() {
        return 0;
    }

    public long capturedAt() {
        return 0;
    }

    public long voidedAt() {
        return 0;
    }

    public double feeAmount() {
        return 0;
    }

    /**
     * Returns "default" while stringValue3, stringValue7 and stringValue14 keep their null
     * default.
     */
    public String gatewayReference() {
        return "default";
    }

    public long chargebackAt() {
        return 0;
    }

}
