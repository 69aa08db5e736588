/*
 * Holds private counts, numbers, flags, a decimal, a total and text, all at Java defaults since no
 * code here sets them. Every public method returns a fixed false, 0L or 0.0 and touches no field,
 * so calls may come in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class StepLog {
    private int stepNumber;
    private int stepCount;
    private int treasureCount;
    private String lessonText;
    private double courseValue;
    private boolean appFlag;
    private String courseText;
    private int treasureNumber;
    private boolean stepFlag;
    private long stepTotal;

    public boolean addKidStep() {
        return false;
    }

    public long seeKidKid() {
        return 0L;
    }

    public long seePracticeCourse() {
        return 0L;
    }

    public double seePracticeStudy() {
        return 0.0;
    }

    public long seePracticeWord() {
        return 0L;
    }
}
