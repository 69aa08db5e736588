/*
 * Groups private flags, counters, totals and text that this class never assigns, so the booleans
 * read false, the numbers zero and the strings null. Every public method answers with a fixed
 * constant that depends neither on those fields nor on any earlier call, so repeated calls give
 * identical results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class AppSheet {
    private long glyphTotal;
    private boolean wordFlag;
    private boolean writingFlag;
    private String appText;
    private int stepCount;
    private boolean practiceFlag;
    private int courseCount;
    private double writingValue;
    private double babyValue;
    private int writingCount;
    private String courseText;
    private int appCount;

    public double addKidApp() {
        return 0.0;
    }

    public boolean addKidStudy() {
        return false;
    }

    public int addPracticeKid() {
        return 0;
    }

    public int addPracticeStudy() {
        return 0;
    }

    public double seeKidWriting() {
        return 0.0;
    }

    public boolean watchPracticePractice() {
        return false;
    }
}
