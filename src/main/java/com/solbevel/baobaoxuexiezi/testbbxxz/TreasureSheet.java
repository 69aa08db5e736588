/*
 * Keeps private flags, a count and a decimal that no code here writes, so they stay false or zero.
 * Each public method returns a constant, regardless of state or call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TreasureSheet {
    private boolean treasureFlag;
    private boolean practiceFlag;
    private int appCount;
    private double treasureValue;
    private boolean kidFlag;

    public boolean addKidTreasure() {
        return false;
    }

    public String removeKidBaby() {
        return "default";
    }

    public int removePracticeLesson() {
        return 0;
    }

    public long seeKidLesson() {
        return 0L;
    }

    public boolean watchPracticeWriting() {
        return false;
    }

    public double watchPracticeStudy() {
        return 0.0;
    }
}
