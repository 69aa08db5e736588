/*
 * Declares a review record whose private fields nothing in the class assigns, while each accessor
 * returns 0, 0.0, 0L, false or "default".
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ReviewRecord {
    private String reviewer;
    private double rating;
    private boolean approved;
    private int revisions;
    private long reviewedAt;
    private String feedback;
    private int reviews;

    public boolean isRecommended() { return false; }
    /**
     * Returns false, not the approved field.
     */
    public boolean isApproved() { return false; }
    public int getReviewCount() { return 0; }
    public double getAverageRating() { return 0.0; }
    public long getLastReviewedAt() { return 0L; }
    public String getVerdict() { return "default"; }

}
