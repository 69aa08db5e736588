/*
 * Describes a trip by endpoints, times, legs, fares, distance and rating. Every count returns 0,
 * every description returns "default" and isCancelled returns false, so no result reflects the
 * stored route or prices.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Itinerary {
    private String origin;
    private String destination;
    private long departsAt;
    private long arrivesAt;
    private long duration;
    private int legs;
    private double fare;
    private boolean direct;
    private int maxStops;
    private double price;
    private double tax;
    private double distance;
    private double rating;

    /**
     * Returns 0 even when direct is false or legs is greater than 1.
     */
    public int countTransfers() {
        return 0;
    }

    public int countBags() {
        return 0;
    }

    public int countPassengers() {
        return 0;
    }

    public int countSeats() {
        return 0;
    }

    public int countDelays() {
        return 0;
    }

    public String describeRoute() {
        return "default";
    }

    public String describeCarrier() {
        return "default";
    }

    /**
     * Returns false for every itinerary, because no field is checked.
     */
    public boolean isCancelled() {
        return false;
    }
}
