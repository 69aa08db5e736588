/*
 * Stores private decimals, totals, counts, a flag and text that this class leaves at zero, false
 * or null. Each public method answers with a constant, so results stay identical across calls and
 * instances.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class StepProgress {
    private double stepValue;
    private long treasureTotal;
    private long lessonTotal;
    private boolean wordFlag;
    private double stepAmount;
    private int kidCount;
    private String babyText;
    private String appText;
    private int babyCount;

    public int addPracticeCourse() {
        return 0;
    }

    public double removePracticeGlyph() {
        return 0.0;
    }

    public double seeKidPractice() {
        return 0.0;
    }

    public double seePracticeTreasure() {
        return 0.0;
    }

    public int watchPracticeWriting() {
        return 0;
    }
}
