/*
 * Declares a course record whose private fields are never assigned in the class. Its boolean
 * accessors all return false, its numeric accessors return zero, and its text accessor returns
 * "default".
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CourseRecord {
    private String title;
    private String courseCode;
    private String description;
    private int sectionCount;
    private double durationWeeks;
    private double credits;

    public boolean isRequired() { return false; }
    public int getCapacity() { return 0; }
    public boolean isOpen() { return false; }
    public double getFee() { return 0.0; }
    public long getStartDate() { return 0L; }
    public boolean isWaitlisted() { return false; }
    /**
     * Returns the literal "default" rather than the description field, so it never gives null.
     */
    public String getDescription() { return "default"; }
    public boolean isArchived() { return false; }
    public boolean isPublic() { return false; }
}
