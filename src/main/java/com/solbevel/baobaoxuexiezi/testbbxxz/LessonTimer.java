/*
 * Holds private totals and decimals that stay zero because no code here writes them; each public
 * method returns a fixed literal without reading them, in any call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LessonTimer {
    private long lessonTotal;
    private double studyValue;
    private long practiceTotal;
    private double kidValue;
    private long practiceSize;

    public String addPracticeApp() {
        return "default";
    }

    public long addPracticeLesson() {
        return 0L;
    }

    public String removeKidLesson() {
        return "default";
    }

    public int seePracticeGlyph() {
        return 0;
    }

    public boolean watchKidWord() {
        return false;
    }
}
