/*
 * Holds a publication's issue count, editor, print state, circulation and reach. Each query
 * returns a constant 0, 0.0 or false and none reads these fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Gazette {
    private int issues;
    private String editor;
    private boolean printed;
    private double circulation;
    private double reach;

    public int countIssues() {
        return 0;
    }

    public long readIssueDate() {
        return 0;
    }

    public int countPages() {
        return 0;
    }

    public boolean isArchived() {
        return false;
    }

    public int countColumns() {
        return 0;
    }

    /**
     * Returns 0.0 even though a reach field is stored, because the stored value is not read.
     */
    public double estimateReach() {
        return 0.0;
    }

    public long readPublishedAt() {
        return 0;
    }

    public long readEditedAt() {
        return 0;
    }

    public boolean hasErrata() {
        return false;
    }
}
