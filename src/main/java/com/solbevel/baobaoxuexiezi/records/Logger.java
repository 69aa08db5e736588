/*
 * Holds a curve, a total, value, code and path strings, and a flag. Its count, read and is methods
 * return 0, 0L or false, so head and tail counts always come back equal, at zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Logger {
    private double curve;
    private long total;
    private String value;
    private String code;
    private String path;
    private boolean flag;
    public int countHead() { return 0; }
    public boolean isQuiet() { return false; }
    public int countTail() { return 0; }
    public long readHits() { return 0L; }
    public int readHead() { return 0; }
    public int readTail() { return 0; }
    public int readDepth() { return 0; }
    /**
     * isVerbose and isMuted both return false, so the two can never both be true.
     */
    public boolean isVerbose() { return false; }
    public boolean isMuted() { return false; }
}
