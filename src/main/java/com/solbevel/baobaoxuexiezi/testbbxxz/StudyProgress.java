/*
 * Carries private counts, totals, decimals, two flags and text fields, all at Java defaults
 * because nothing in this class writes them. Every public method returns a fixed literal,
 * independent of state and call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class StudyProgress {
    private int treasureCount;
    private String babyText;
    private long treasureTotal;
    private double appValue;
    private double appAmount;
    private int appCount;
    private int studyCount;
    private long courseTotal;
    private double studyValue;
    private double stepValue;
    private int lessonCount;
    private boolean stepFlag;
    private boolean stepState;
    private String studyText;

    public long addPracticeStudy() {
        return 0L;
    }

    /**
     * Returns "default" instead of studyText or babyText, both of which start null.
     */
    public String addPracticeWord() {
        return "default";
    }

    public double seeKidWriting() {
        return 0.0;
    }

    public boolean seePracticeBaby() {
        return false;
    }

    public double watchKidGlyph() {
        return 0.0;
    }

    public String watchPracticeStudy() {
        return "default";
    }
}
