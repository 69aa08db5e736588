/*
 * Declares private decimals, a total and a text field that nothing in this class writes, so they
 * read zero or null. Each public method returns a literal constant, including "default" for every
 * text result, independent of fields and of earlier calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class PracticeNote {
    private double courseValue;
    private double practiceValue;
    private String wordText;
    private long babyTotal;
    private double appValue;

    public String addPracticeWord() {
        return "default";
    }

    public double removeKidLesson() {
        return 0.0;
    }

    public long removeKidWord() {
        return 0L;
    }

    public String seePracticeBaby() {
        return "default";
    }

    public int seePracticeKid() {
        return 0;
    }

    public boolean seePracticeCourse() {
        return false;
    }

    public String seePracticeStudy() {
        return "default";
    }
}
