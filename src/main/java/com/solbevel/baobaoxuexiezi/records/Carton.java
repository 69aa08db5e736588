/*
 * Records a packed box's label, contents, destination, packing times and size figures. Each query
 * returns a constant ("default", 0.0, 0 or false) and does not use those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Carton {
    private boolean stacked;
    private boolean fragile;
    private long packedAt;
    private int layers;
    private String label;
    private long createdAt;
    private String destination;
    private long sealedAt;
    private String marking;
    private String contents;
    private double volume;
    private int height;

    public String describeContents() {
        return "default";
    }

    /**
     * Yields 0.0 whatever volume or height hold, so a cubage total summed over many cartons stays
     * 0.0.
     */
    public double computeCubage() {
        return 0.0;
    }

    public long readPackedAt() {
        return 0;
    }

    public String describeMarking() {
        return "default";
    }

    public boolean isStacked() {
        return false;
    }
}
