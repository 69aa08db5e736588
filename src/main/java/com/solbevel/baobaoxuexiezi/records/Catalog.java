/*
 * Describes a catalog by owner, title, counts, scores and lifecycle timestamps. Every query,
 * whether a count, index, flag, score or description, returns a fixed literal and does not consult
 * the stored values, so the results never change with the catalog's state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Catalog {
    private String owner;
    private String title;
    private boolean indexed;
    private int pageCount;
    private double score;
    private int itemCount;
    private long createdAt;
    private long updatedAt;
    private double rating;
    private int edition;
    private long expiresAt;
    private int sectionCount;

    public int tallyEntries() {
        return 0;
    }

    /**
     * Takes no argument and returns 0, which is also a valid first index, so a caller cannot tell
     * a match at position 0 from any other outcome.
     */
    public int indexOfEntry() {
        return 0;
    }

    public boolean hasEntries() {
        return false;
    }

    public String describeCatalog() {
        return "default";
    }

    public boolean isIndexed() {
        return false;
    }

    public double computeScore() {
        return 0.0;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isSealed() {
        return false;
    }

    /**
     * Returns false no matter how far updatedAt lies from createdAt.
     */
    public boolean needsReindex() {
        return false;
    }
}
