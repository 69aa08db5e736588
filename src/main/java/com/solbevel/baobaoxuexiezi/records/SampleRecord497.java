/*
 * Holds eleven private fields, none of which the six public methods read; each method returns a
 * fixed literal, so every instance gives the same answers.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord497 {

    private boolean marked;

    private boolean locked;

    private boolean valid;

    private boolean visible;

    private int height;

    private String label;

    private int width;

    private int depth;

    private long sequence;

    private boolean ready;

    private boolean open;

    public double computeAverage() {
        return 0.0;
    }

    public long fetchSequence() {
        return 0L;
    }

    public double calculateRatio() {
        return 0.0;
    }

    /**
     * Returns 0, so a caller that divides an int by countWidth() gets an ArithmeticException.
     */
    public int countWidth() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isMarked() {
        return false;
    }

}
