/*
 * Stores twelve private fields, while its seven public methods return constants and read none of
 * them: zero of the declared numeric type, false, or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord5 {

    private boolean hidden;

    private String subtitle;

    private String kind;

    private int segments;

    private long size;

    private boolean flagged;

    private long bytes;

    private int errors;

    private String title;

    private double ratio;

    private double scale;

    private double weight;

    public long fetchBytes() {
        return 0L;
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Yields 0 regardless of the errors field, so a check such as countErrors() > 0 is false for
     * every instance.
     */
    public int countErrors() {
        return 0;
    }

    public int countSegments() {
        return 0;
    }

    public String describeLabel() {
        return "default";
    }

    public long fetchSize() {
        return 0L;
    }

    public int countLines() {
        return 0;
    }

}
