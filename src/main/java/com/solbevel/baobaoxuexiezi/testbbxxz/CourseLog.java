/*
 * Carries private counters, totals, flags and a text field that start at Java defaults and are
 * never changed by this class. Each public method returns a fixed zero or false, independent of
 * the fields and of call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CourseLog {
    private double writingValue;
    private int courseIndex;
    private long appTotal;
    private boolean wordFlag;
    private boolean treasureFlag;
    private int courseCount;
    private boolean studyFlag;
    private long lessonTotal;
    private int courseNumber;
    private long courseTotal;
    private int lessonCount;
    private String babyText;

    /**
     * This long method and the int one below both return zero, so a caller summing them gets 0L +
     * 0 = 0L.
     */
    public long addKidWordTotal() {
        return 0L;
    }

    public int addKidWordCount() {
        return 0;
    }

    public boolean addPracticeBaby() {
        return false;
    }

    public boolean removeKidStep() {
        return false;
    }

    public int removePracticeWord() {
        return 0;
    }

    public long watchKidStep() {
        return 0L;
    }

    public double watchKidWriting() {
        return 0.0;
    }

    public double watchPracticeKid() {
        return 0.0;
    }

    public long watchPracticeLesson() {
        return 0L;
    }
}
