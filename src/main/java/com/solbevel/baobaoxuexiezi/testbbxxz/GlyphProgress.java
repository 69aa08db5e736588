/*
 * Keeps private decimals, totals, a count, a flag and text fields that nothing here assigns, so
 * they read as zero, false or null. All public methods return a fixed false, 0 or 0.0, unaffected
 * by state or by prior calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class GlyphProgress {
    private double glyphValue;
    private boolean writingFlag;
    private double wordValue;
    private long stepTotal;
    private int practiceCount;
    private String treasureText;
    private long wordTotal;
    private String lessonText;

    public boolean removeKidBaby() {
        return false;
    }

    public int removePracticeTreasure() {
        return 0;
    }

    public int seeKidGlyph() {
        return 0;
    }

    public boolean seePracticeWord() {
        return false;
    }

    public double watchPracticeLesson() {
        return 0.0;
    }

    public boolean watchPracticeGlyph() {
        return false;
    }
}
