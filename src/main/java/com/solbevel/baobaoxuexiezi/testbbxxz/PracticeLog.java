/*
 * Keeps private totals, counts and a text field at their Java defaults, as this class never
 * assigns them. Every public method returns a constant, so outcomes do not depend on state or
 * sequence.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class PracticeLog {
    private long practiceTotal;
    private int lessonCount;
    private int wordCount;
    private String stepText;
    private long treasureTotal;
    private int glyphCount;

    public long addKidLesson() {
        return 0L;
    }

    /**
     * Yields the non-null literal "default" rather than stepText, which stays null.
     */
    public String addKidPractice() {
        return "default";
    }

    public boolean removePracticeTreasure() {
        return false;
    }

    public boolean removePracticeCourse() {
        return false;
    }

    public int seeKidBaby() {
        return 0;
    }

    public String seeKidLesson() {
        return "default";
    }

    public double watchKidTreasure() {
        return 0.0;
    }

    public int watchPracticeKid() {
        return 0;
    }

    public String watchPracticeWord() {
        return "default";
    }
}
