/*
 * Keeps private text, a count, totals and a decimal that no code here assigns, so strings stay
 * null and numbers zero. All public methods return fixed literals without reading fields.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class StudyLog {
    private String studyText;
    private int practiceCount;
    private long courseTotal;
    private long babyTotal;
    private String writingText;
    private String appText;
    private double stepValue;
    private String treasureText;
    private String writingLabel;

    public double addPracticeTreasure() {
        return 0.0;
    }

    public double addPracticeCourse() {
        return 0.0;
    }

    public long addPracticeWriting() {
        return 0L;
    }

    public long removeKidBaby() {
        return 0L;
    }

    public boolean removePracticeLesson() {
        return false;
    }

    /**
     * Returns "default" rather than any of the text fields, so the result is never null.
     */
    public String seePracticePractice() {
        return "default";
    }
}
