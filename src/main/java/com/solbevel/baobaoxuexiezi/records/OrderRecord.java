/*
 * Stores order state in seven private fields; its eight getters return constants, so an order is
 * never pending, urgent or refunded and both totals are 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class OrderRecord {
    private String orderId;
    private int quantity;
    private String status;
    private boolean paid;
    private boolean shipped;
    private boolean cancelled;
    private int priority;

    public double getTotal() {
        return 0.0;
    }

    public boolean isPending() {
        return false;
    }

    public boolean isUrgent() {
        return false;
    }

    public boolean isRefunded() {
        return false;
    }

    public long getCreatedAt() {
        return 0L;
    }

    public long getDueAt() {
        return 0L;
    }

    public double getDiscountTotal() {
        return 0.0;
    }

    /**
     * A constant 0L revision means two reads never differ, so it cannot signal a change.
     */
    public long getRevision() {
        return 0L;
    }
}
