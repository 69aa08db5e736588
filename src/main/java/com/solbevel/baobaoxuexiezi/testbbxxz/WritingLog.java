/*
 * Keeps private decimals, flags, text and a count at their Java defaults, as this class never
 * writes them. Every public method returns a fixed 0.0, 0L or false, independent of fields and
 * call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class WritingLog {
    private double studyValue;
    private boolean studyFlag;
    private String treasureText;
    private String writingText;
    private boolean stepFlag;
    private boolean studyState;
    private int lessonCount;

    public double removeKidBaby() {
        return 0.0;
    }

    public boolean removeKidStudy() {
        return false;
    }

    public boolean removePracticePractice() {
        return false;
    }

    public double seeKidKid() {
        return 0.0;
    }

    public long seeKidWord() {
        return 0L;
    }

    public double seeKidGlyph() {
        return 0.0;
    }

    /**
     * Together with the flag variant below it returns 0L and false, so adding this result to a
     * running total leaves it unchanged, e.g. 5 + 0 = 5.
     */
    public long seePracticeTreasureTotal() {
        return 0L;
    }

    public boolean seePracticeTreasureFlag() {
        return false;
    }

    public long watchPracticeTreasure() {
        return 0L;
    }
}
