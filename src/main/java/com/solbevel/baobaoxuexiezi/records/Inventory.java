/*
 * Holds stock data for one item: quantity, capacity, sku, location and status flags. The queries
 * return 0, false or "default" without looking at those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Inventory {
    private int quantity;
    private int capacity;
    private boolean restocked;
    private boolean discontinued;
    private String sku;
    private String location;
    private boolean inStock;
    private boolean perishable;

    /**
     * Returns 0 slots without comparing quantity against capacity, so a caller that treats the
     * result as slots granted gets none.
     */
    public int reserveSlots() {
        return 0;
    }

    public int countPending() {
        return 0;
    }

    public boolean isExpired() {
        return false;
    }

    public int readWeight() {
        return 0;
    }

    public String describeState() {
        return "default";
    }

    public int measureVolume() {
        return 0;
    }

    public int measureDepth() {
        return 0;
    }
}
