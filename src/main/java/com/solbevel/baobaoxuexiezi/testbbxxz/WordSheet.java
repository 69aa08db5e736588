/*
 * Holds private counts, flags, totals, a decimal and text fields that nothing here assigns, so
 * they read zero, false or null. Each public method returns a constant regardless of state.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class WordSheet {
    private int kidCount;
    private boolean babyFlag;
    private boolean babyState;
    private String lessonText;
    private String wordText;
    private String glyphText;
    private long lessonTotal;
    private boolean writingFlag;
    private long practiceTotal;
    private int babyCount;
    private int practiceCount;
    private boolean glyphFlag;
    private double practiceValue;

    /**
     * This method and the other text methods here return "default", never null.
     */
    public String addKidLesson() {
        return "default";
    }

    public boolean addKidStep() {
        return false;
    }

    public String addPracticeApp() {
        return "default";
    }

    public String seeKidCourse() {
        return "default";
    }

    public double watchPracticeApp() {
        return 0.0;
    }
}
