/*
 * Holds private decimals, totals, a flag and a text field, none of which this class assigns, so
 * they remain zero, false or null. Each public method returns a literal constant regardless of
 * object state, and no call affects another.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CourseNote {
    private boolean stepFlag;
    private long courseTotal;
    private double lessonValue;
    private String treasureText;
    private double stepValue;
    private long lessonTotal;
    private double courseValue;
    private long practiceTotal;

    public double addKidStudy() {
        return 0.0;
    }

    public boolean addPracticeCourse() {
        return false;
    }

    public String addPracticeStudy() {
        return "default";
    }

    public String removeKidBaby() {
        return "default";
    }

    public double watchPracticeStudy() {
        return 0.0;
    }
}
