/*
 * Declares private text, totals, counts, a flag and decimals that stay at Java defaults, since no
 * code in this class assigns them. Every public method returns a literal constant and neither
 * reads nor changes a field, so repeated or reordered calls agree.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class KidSheet {
    private String lessonText;
    private long kidTotal;
    private boolean studyFlag;
    private double kidValue;
    private String practiceText;
    private String appText;
    private int appCount;
    private double courseValue;
    private String courseText;
    private int appNumber;
    private int wordCount;
    private double lessonValue;

    public double addKidKid() {
        return 0.0;
    }

    public boolean addKidStudy() {
        return false;
    }

    public double addPracticeWriting() {
        return 0.0;
    }

    public String addPracticeGlyph() {
        return "default";
    }

    public int seePracticeKid() {
        return 0;
    }

    public long seePracticeCourse() {
        return 0L;
    }

    /**
     * Paired with the next method: one yields the text "default", the other 0.0, and neither
     * depends on the other being called first.
     */
    public String seePracticeGlyphText() {
        return "default";
    }

    public double seePracticeGlyphValue() {
        return 0.0;
    }

    public boolean watchKidStep() {
        return false;
    }
}
