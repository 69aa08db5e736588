/*
 * Tracks pantry storage by weight, volume, location, climate readings, brand, jar count and shelf.
 * Its queries return 0, 0.0, false or "default" without consulting those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Pantry {
    private double weight;
    private double volume;
    private boolean stocked;
    private String location;
    private double temperature;
    private String brand;
    private int jars;
    private String shelf;
    private double humidity;

    /**
     * Returns a long 0 although jars is an int, and the stored count is not read.
     */
    public long countJars() {
        return 0;
    }

    public long readAgeDays() {
        return 0;
    }

    public String describeShelf() {
        return "default";
    }

    /**
     * Returns 0.0 whatever value the humidity field holds.
     */
    public double computeHumidity() {
        return 0.0;
    }

    public String describeItem() {
        return "default";
    }

    public boolean isOpen() {
        return false;
    }

    public String describeBrand() {
        return "default";
    }

    public long readCheckedAt() {
        return 0;
    }
}
