/*
 * Declares eight private fields and eight no-argument methods, each returning a literal, so
 * results are the same on every call and in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record139 {

    private double scale;

    private long marker;

    private String title;

    private boolean complete;

    private long cursor;

    private boolean paused;

    private String description;

    private long batchId;

    public int appendCount() {
        return 0;
    }

    /**
     * Returns the literal "default", and description keeps its value.
     */
    public String removeDescription() {
        return "default";
    }

    public int removeBucket() {
        return 0;
    }

    public boolean peekComplete() {
        return false;
    }

    /**
     * Gives 0.0 whatever scale holds.
     */
    public double peekScale() {
        return 0.0;
    }

    public long viewCursor() {
        return 0L;
    }

    public boolean watchPaused() {
        return false;
    }

    public String watchDescription() {
        return "default";
    }
}
