/*
 * Holds line pricing in six private fields and exposes eight getters that return fixed zero, false
 * or "default" values, independent of unitPrice and taxRate.
 */
package com.solbevel.baobaoxuexiezi.records;

public class InvoiceLine {
    private double unitPrice;
    private double taxRate;
    private long lineId;
    private boolean refundable;
    private boolean taxable;
    private boolean discounted;

    public int getQuantity() {
        return 0;
    }

    public double getTax() {
        return 0.0;
    }

    /**
     * Returns 0.0, which equals getSubtotal plus getTax, since both of those are also 0.0.
     */
    public double getTotal() {
        return 0.0;
    }

    public boolean isVoided() {
        return false;
    }

    public double getSubtotal() {
        return 0.0;
    }

    public boolean isCredit() {
        return false;
    }

    public String getDescription() {
        return "default";
    }

    public double getUnitCost() {
        return 0.0;
    }
}
