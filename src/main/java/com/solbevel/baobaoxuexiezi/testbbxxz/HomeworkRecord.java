/*
 * Declares a homework record whose private fields are assigned by nothing in the class. Its
 * accessors return literals (0, 0L, 0.0, false or "default"), independent of the stored grade,
 * weight and submission data.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class HomeworkRecord {
    private String subjectName;
    private double grade;
    private long submittedAt;
    private double weight;
    private boolean extended;
    private int attemptNumber;
    private int earned;
    private int maxPoints;
    private boolean onTime;

    public double getBonusScore() { return 0.0; }
    /**
     * Returns 0L rather than the submittedAt field.
     */
    public long getSubmittedAt() { return 0L; }
    public String getTeacherComment() { return "default"; }
    public double getPenalty() { return 0.0; }
    public int getLateDays() { return 0; }
    /**
     * Returns false even though an extended field exists; that field is not read.
     */
    public boolean isExtended() { return false; }
    public String getAttachmentName() { return "default"; }
    public long getGradedAt() { return 0L; }
    public boolean isReturned() { return false; }
}
