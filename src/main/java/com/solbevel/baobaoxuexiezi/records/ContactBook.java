/*
 * Holds contact data in eight private fields; its eight getters return constants, so getCountry
 * gives "default" whatever the country field holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ContactBook {
    private long createdAt;
    private long updatedAt;
    private int rank;
    private long number;
    private String firstName;
    private String lastName;
    private String address;
    private String country;

    public int getUnreadCount() {
        return 0;
    }

    public int getPendingCount() {
        return 0;
    }

    /**
     * Reads no field; sharing a name with the country field does not link the two.
     */
    public String getCountry() {
        return "default";
    }

    public double getScore() {
        return 0.0;
    }

    public long getLastUpdated() {
        return 0L;
    }

    public double getDistance() {
        return 0.0;
    }

    public String getNote() {
        return "default";
    }

    public boolean isFavorite() {
        return false;
    }
}
