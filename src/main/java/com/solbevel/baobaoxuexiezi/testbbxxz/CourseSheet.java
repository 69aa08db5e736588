/*
 * Stores private text fields, a decimal and two flags that no code in this class sets, leaving the
 * strings null and the flags false. Every public method returns a fixed zero, 0.0 or literal, so
 * call order has no effect.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CourseSheet {
    private String appText;
    private double courseValue;
    private String treasureText;
    private String studyText;
    private boolean lessonFlag;
    private String lessonText;
    private String kidText;
    private boolean stepFlag;

    public int addKidCourse() {
        return 0;
    }

    public double addKidPractice() {
        return 0.0;
    }

    public int addKidGlyph() {
        return 0;
    }

    public long removePracticeKid() {
        return 0L;
    }

    public long removePracticeStudy() {
        return 0L;
    }

    public long seeKidBaby() {
        return 0L;
    }

    public int seeKidPractice() {
        return 0;
    }

    /**
     * The only method here returning text; it gives the literal "default" rather than any of the
     * string fields, which stay null.
     */
    public String watchPracticeStep() {
        return "default";
    }

    public int watchPracticeGlyph() {
        return 0;
    }
}
