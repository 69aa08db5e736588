/*
 * Holds a lineup's position, rank, sort and lock flags, slot count and update time. Its queries
 * return 0 or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Lineup {
    private int position;
    private int rank;
    private boolean sorted;
    private boolean locked;
    private int slots;
    private long updatedAt;

    /**
     * Returns a long 0 while slots is an int, and the field is not read.
     */
    public long countSlots() {
        return 0;
    }

    public int nextPosition() {
        return 0;
    }

    public boolean isFull() {
        return false;
    }

    public int countRanks() {
        return 0;
    }

    public long measureRoster() {
        return 0;
    }
}
