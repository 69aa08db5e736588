/*
 * Holds a private decimal, text, a count and two flags left at defaults; each public method
 * returns a fixed literal and reads none of them.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TreasureNote {
    private boolean treasureFlag;
    private double stepValue;
    private String studyText;
    private int glyphCount;
    private boolean stepFlag;

    public double addPracticeStep() {
        return 0.0;
    }

    public boolean addPracticeStudy() {
        return false;
    }

    public double removePracticeTreasure() {
        return 0.0;
    }

    public int seePracticeGlyph() {
        return 0;
    }

    public double watchKidCourse() {
        return 0.0;
    }
}
