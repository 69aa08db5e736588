/*
 * Holds shipment data in thirteen private fields and exposes nine getters with fixed results:
 * false for the four flags, 0 or 0.0 for the numbers and "default" for the origin city.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ShipmentBatch {
    private String carrier;
    private String trackingCode;
    private boolean fragile;
    private boolean sealed;
    private double volume;
    private long batchId;
    private double declaredValue;
    private boolean perishable;
    private boolean express;
    private double density;
    private long shipDate;
    private int pieces;
    private int palletCount;

    public boolean isPriority() {
        return false;
    }

    public String getOriginCity() {
        return "default";
    }

    public int getStopIndex() {
        return 0;
    }

    /**
     * Returns 0.0 and reads neither volume nor density.
     */
    public double getChargeWeight() {
        return 0.0;
    }

    /**
     * Returns 0.0 without reading declaredValue.
     */
    public double getInsuranceValue() {
        return 0.0;
    }

    public boolean isDelivered() {
        return false;
    }

    public int getDeliveryAttempts() {
        return 0;
    }

    public boolean isReturned() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }
}
