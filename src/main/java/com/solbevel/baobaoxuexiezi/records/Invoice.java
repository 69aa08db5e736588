/*
 * Keeps an invoice's customer, amount, issue time, item count, currency and status flags. Every
 * query returns a fixed value (0, 0.0, false or "default") and none uses these fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Invoice {
    private String customer;
    private double amount;
    private long issuedAt;
    private boolean paid;
    private int items;
    private boolean taxable;
    private boolean overdue;
    private String currency;

    public int countItems() {
        return 0;
    }

    public String describeInvoice() {
        return "default";
    }

    public boolean hasDiscount() {
        return false;
    }

    /**
     * Returns 0 rather than a value derived from issuedAt.
     */
    public long computeDueDate() {
        return 0;
    }

    public int countPayments() {
        return 0;
    }

    public double computeTax() {
        return 0.0;
    }
}
