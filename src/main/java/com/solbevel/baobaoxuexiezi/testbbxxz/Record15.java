/*
 * Holds six private fields and six no-argument methods, each returning a literal, so results are
 * fixed.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record15 {

    private boolean active;

    private int tally;

    private double reach;

    private double spread;

    private long from;

    private long until;

    /**
     * Returns "default"; no note field is declared here.
     */
    public String addNote() {
        return "default";
    }

    public String removeTag() {
        return "default";
    }

    public boolean removeActive() {
        return false;
    }

    /**
     * Returns 0 and leaves tally unchanged.
     */
    public int removeTally() {
        return 0;
    }

    public String watchNote() {
        return "default";
    }

    public long watchUntil() {
        return 0L;
    }
}
