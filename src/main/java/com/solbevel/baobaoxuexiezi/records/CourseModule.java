/*
 * Keeps course settings in six private fields and offers seven getters that each return a fixed
 * zero, 0.0 or "default" value.
 */
package com.solbevel.baobaoxuexiezi.records;

public class CourseModule {
    private boolean active;
    private String code;
    private long startDate;
    private boolean required;
    private int credits;
    private int maxSeats;

    public int getEnrolled() {
        return 0;
    }

    public double getGrade() {
        return 0.0;
    }

    public int getWaitlist() {
        return 0;
    }

    public int getSectionCount() {
        return 0;
    }

    public String getInstructor() {
        return "default";
    }

    public String getSyllabus() {
        return "default";
    }

    /**
     * Returns a constant 0.0, not a ratio computed from any enrolment figure.
     */
    public double getPassRate() {
        return 0.0;
    }
}
