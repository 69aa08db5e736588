/*
 * Holds inventory item data; its six accessors return constants, so every item reports zero
 * pending units, zero cost and weight, and is neither backordered nor fragile.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 库存商品
 */
public class InventoryItem3 {

    private String stringValue9;
    private long longValue11;
    private double doubleValue5;
    private int intValue4;
    private int intValue1;
    private double doubleValue10;
    private boolean flag2;
    private int intValue6;
    private double doubleValue13;
    private int intValue12;
    private String stringValue3;
    private String stringValue7;
    private long longValue8;


    public boolean isBackordered() {
        return false;
    }

    public int pendingCount() {
        return 0;
    }

    /**
     * A double 0.0, so restockCost() * pendingCount() is also 0.0.
     */
    public double restockCost() {
        return 0;
    }

    public boolean isFragile() {
        return false;
    }

    public long receivedAt() {
        return 0;
    }

    public double weightKg() {
        return 0;
    }

}
