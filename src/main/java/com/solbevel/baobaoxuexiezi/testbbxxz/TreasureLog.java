/*
 * Declares private totals, flags, counts, a decimal and text fields that this class never assigns,
 * so they remain zero, false or null. Every public method returns a literal constant, unaffected
 * by which methods were called before.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TreasureLog {
    private long treasureTotal;
    private double babyValue;
    private int stepNumber;
    private long appTotal;
    private boolean kidFlag;
    private boolean treasureFlag;
    private String courseText;
    private long courseTotal;
    private int stepCount;
    private String courseLabel;
    private boolean babyFlag;
    private long lessonTotal;
    private boolean lessonFlag;
    private long lessonSize;

    public double removeKidBaby() {
        return 0.0;
    }

    public long removePracticeTreasure() {
        return 0L;
    }

    public boolean seeKidBaby() {
        return false;
    }

    public double seePracticeGlyph() {
        return 0.0;
    }

    /**
     * Returns 0L, as removePracticeTreasure does, so the difference of the two results is always
     * 0L.
     */
    public long watchKidLesson() {
        return 0L;
    }

    public int watchKidWord() {
        return 0;
    }

    public int watchPracticeStudy() {
        return 0;
    }

    public int watchPracticePractice() {
        return 0;
    }
}
