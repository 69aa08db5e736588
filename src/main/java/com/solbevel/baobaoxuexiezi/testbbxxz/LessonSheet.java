/*
 * Carries private counts, a total, a flag, decimals and text that nothing here modifies, so they
 * keep zero, false or null. Each public method returns a fixed false, 0.0 or 0 regardless of
 * state, and results never vary between calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LessonSheet {
    private int babyCount;
    private boolean lessonFlag;
    private long appTotal;
    private double writingValue;
    private int glyphCount;
    private double courseValue;
    private String studyText;
    private String lessonText;
    private String babyText;

    public boolean addPracticeKid() {
        return false;
    }

    public double addPracticeCourse() {
        return 0.0;
    }

    public boolean removeKidWriting() {
        return false;
    }

    public int removePracticeCourse() {
        return 0;
    }

    public boolean seeKidCourse() {
        return false;
    }

    public int seeKidGlyph() {
        return 0;
    }

    public int seePracticeStep() {
        return 0;
    }

    /**
     * Gives 0 like the other int methods here, so summing seeKidGlyph, seePracticeStep and this
     * yields 0.
     */
    public int seePracticePractice() {
        return 0;
    }
}
