/*
 * Declares private counts, totals, flags and text fields that this class never writes, so they
 * keep Java defaults. Each public method returns a constant zero, 0.0 or false without consulting
 * those fields, and calls can be made in any sequence.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class GlyphLog {
    private int babyCount;
    private long glyphTotal;
    private double studyValue;
    private boolean practiceFlag;
    private String practiceText;
    private boolean studyFlag;
    private long appTotal;
    private boolean kidFlag;
    private String writingText;
    private boolean babyFlag;

    public long addKidWord() {
        return 0L;
    }

    public double addPracticeStudy() {
        return 0.0;
    }

    public boolean removeKidTreasure() {
        return false;
    }

    public double seePracticeApp() {
        return 0.0;
    }

    public double seePracticeStep() {
        return 0.0;
    }
}
