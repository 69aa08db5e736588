/*
 * Holds a shipment's weight, carrier, origin, delivery time, cost and package count. Each query
 * returns false, 0.0 or 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Shipment {
    private long totalWeight;
    private String carrier;
    private String origin;
    private long deliveredAt;
    private double cost;
    private int packages;

    /**
     * Returns false even when deliveredAt holds a nonzero time, because the field is not read.
     */
    public boolean isDelivered() {
        return false;
    }

    public double estimateCost() {
        return 0.0;
    }

    public int countStops() {
        return 0;
    }

    public boolean isInsured() {
        return false;
    }

    public double estimateWeight() {
        return 0.0;
    }

    public double computeSurcharge() {
        return 0.0;
    }
}
