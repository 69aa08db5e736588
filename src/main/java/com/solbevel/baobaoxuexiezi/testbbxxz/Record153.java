/*
 * Holds ten private fields, five of them String, and six no-argument methods that each return a
 * constant.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record153 {

    private String footer;

    private long ident;

    private int count;

    private double density;

    private String header;

    private String prefix;

    private long lastTouch;

    private long firstTouch;

    private String suffix;

    private String body;

    /**
     * Returns 0L, and lastTouch and firstTouch stay as they are.
     */
    public long addTouch() {
        return 0L;
    }

    public boolean addFlag() {
        return false;
    }

    /**
     * Returns 0 and leaves count unchanged.
     */
    public int removeCount() {
        return 0;
    }

    /**
     * Returns false, and suffix keeps its value.
     */
    public boolean clearSuffix() {
        return false;
    }

    public boolean peekFlag() {
        return false;
    }

    public int peekIndex() {
        return 0;
    }
}
