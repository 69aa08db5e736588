/*
 * Declares a private decimal, text, a total and flags that no code here sets, so they stay zero,
 * null or false. Each public method returns a literal constant and touches no field, so any call
 * order gives the same results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class WritingSheet {
    private double writingValue;
    private String courseText;
    private long babyTotal;
    private boolean babyFlag;
    private boolean studyFlag;
    private boolean treasureFlag;

    public double addPracticeWriting() {
        return 0.0;
    }

    public double removeKidStep() {
        return 0.0;
    }

    public double seeKidWriting() {
        return 0.0;
    }

    public boolean seeKidPractice() {
        return false;
    }

    public double watchKidWriting() {
        return 0.0;
    }

    public double watchKidPractice() {
        return 0.0;
    }

    public boolean watchKidWord() {
        return false;
    }
}
