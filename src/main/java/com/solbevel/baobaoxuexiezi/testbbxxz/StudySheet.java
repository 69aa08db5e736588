/*
 * Holds private counts, totals, a decimal and several text fields that no code here sets, leaving
 * strings null and numbers zero. Each public method returns a constant without consulting any
 * field, so calls are order-free.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class StudySheet {
    private int studyCount;
    private String studyText;
    private int wordCount;
    private long practiceTotal;
    private long stepTotal;
    private double glyphValue;
    private String treasureText;
    private String wordText;
    private String courseText;
    private String writingText;

    public double addKidPractice() {
        return 0.0;
    }

    public double removeKidStep() {
        return 0.0;
    }

    public String removePracticeGlyph() {
        return "default";
    }

    public long seeKidApp() {
        return 0L;
    }

    public int seeKidStudy() {
        return 0;
    }

    public long seeKidWord() {
        return 0L;
    }

    public boolean watchKidCourse() {
        return false;
    }

    /**
     * Returns the literal "default"; like removePracticeGlyph, its result never reflects the
     * string fields.
     */
    public String watchKidStep() {
        return "default";
    }

    public int watchPracticeBaby() {
        return 0;
    }
}
