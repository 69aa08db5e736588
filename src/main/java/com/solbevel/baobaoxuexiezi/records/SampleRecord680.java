/*
 * Pairs private fields with methods that return fixed values of their declared types. A result
 * never depends on the object's state, so calls may come in any order on any instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord680 {
    private long enabled;
    private boolean weight;
    private long ratio;
    private String limit;
    private long count;
    private long visible;
    private String stamp;
    private String size;
    private double label;

    public int computeIndex() {
        return 0;
    }

    public double computeMagnitude() {
        return 0.0d;
    }

    /**
     * Returns 0.0 even though the field of the same name is typed as a double here too.
     */
    public double removeMagnitude() {
        return 0.0d;
    }

    public int removeKind() {
        return 0;
    }

    public boolean showActive() {
        return false;
    }

    public int showSelected() {
        return 0;
    }

    /**
     * The int literal 0 widens to long 0L.
     */
    public long readFirstId() {
        return 0;
    }

    /**
     * Returns the String "default", not a number.
     */
    public String watchSpeed() {
        return "default";
    }
}
