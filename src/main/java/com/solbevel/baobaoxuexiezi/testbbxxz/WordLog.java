/*
 * Stores private totals, flags, counts, decimals and text that this class leaves at Java defaults.
 * Every public method returns a fixed literal, so results are the same on each call and for each
 * instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class WordLog {
    private long studyTotal;
    private long writingTotal;
    private double writingValue;
    private boolean wordFlag;
    private long writingSize;
    private String stepText;
    private boolean kidFlag;
    private boolean studyFlag;
    private String practiceText;
    private boolean lessonFlag;
    private int babyCount;
    private boolean treasureFlag;
    private int babyNumber;
    private double practiceValue;

    public int addPracticeStudy() {
        return 0;
    }

    public long removePracticeStudy() {
        return 0L;
    }

    public boolean seePracticeLesson() {
        return false;
    }

    /**
     * Returns the literal "default", matching watchPracticeStep; neither reads stepText or
     * practiceText.
     */
    public String seePracticeGlyph() {
        return "default";
    }

    public double watchPracticeApp() {
        return 0.0;
    }

    public String watchPracticeStep() {
        return "default";
    }
}
