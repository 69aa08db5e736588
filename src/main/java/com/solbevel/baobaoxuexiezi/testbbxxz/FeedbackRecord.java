/*
 * Declares a feedback record whose private fields stay unassigned within the class. Its accessors
 * return 0, false or "default" without reading any field, so every instance reports identical
 * feedback data.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FeedbackRecord {
    private String message;
    private long timestamp;
    private String author;
    private double rating;
    private boolean anonymous;

    public boolean isEdited() { return false; }
    public int getFlagCount() { return 0; }
    public int getSeverity() { return 0; }
    public int getVoteCount() { return 0; }
    public boolean isResolved() { return false; }
    public String getCategory() { return "default"; }
    public String getReplyText() { return "default"; }

}
