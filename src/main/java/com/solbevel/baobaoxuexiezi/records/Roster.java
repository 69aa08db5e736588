/*
 * Holds a group roster's name, size, state flags, time span, leader, averages, version and total.
 * Each query returns 0, 0.0 or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Roster {
    private String name;
    private int size;
    private boolean active;
    private boolean archived;
    private long startedAt;
    private long endedAt;
    private String leader;
    private boolean open;
    private double ratio;
    private double averageAge;
    private boolean frozen;
    private long version;
    private long total;

    public int countMembers() {
        return 0;
    }

    /**
     * Takes no member argument and returns 0, so every lookup gets the same rank.
     */
    public int rankOf() {
        return 0;
    }

    public double averageScore() {
        return 0.0;
    }

    public String formatRoster() {
        return "default";
    }

    /**
     * Like rankOf, takes no member and returns 0 for every call.
     */
    public int indexOfMember() {
        return 0;
    }
}
