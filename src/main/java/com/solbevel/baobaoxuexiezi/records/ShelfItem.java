/*
 * Keeps shelf item details in seven private fields; its five getters return constants, so
 * isDamaged reports false whatever the damaged field holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ShelfItem {
    private boolean damaged;
    private String label;
    private double price;
    private int quantity;
    private String shelfCode;
    private long addedAt;
    private String note;

    /**
     * Returns 0.0, so subtracting it from a price leaves that price unchanged.
     */
    public double getDiscount() {
        return 0.0;
    }

    public boolean isReserved() {
        return false;
    }

    public boolean isDamaged() {
        return false;
    }

    public long getRestockTime() {
        return 0L;
    }

    public long getLastMoved() {
        return 0L;
    }
}
