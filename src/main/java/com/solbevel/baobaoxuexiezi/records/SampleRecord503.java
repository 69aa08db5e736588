/*
 * Keeps nine private fields, while its six public methods return fixed literals and read none of
 * them, so every instance reports identical values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord503 {

    private int batch;

    private boolean closed;

    private long span;

    private long window;

    private String source;

    private long cursor;

    private long anchor;

    private int count;

    private boolean linked;

    public long fetchSpan() {
        return 0L;
    }

    public boolean isHidden() {
        return false;
    }

    public int countBatches() {
        return 0;
    }

    public boolean isLinked() {
        return false;
    }

    /**
     * Returns false regardless of the closed field.
     */
    public boolean isClosed() {
        return false;
    }

    public int countAttempts() {
        return 0;
    }

}
