/*
 * Bundles private fields with methods returning literal values of their declared types. None of
 * these results change with field contents, and no method writes a field, so every call on every
 * instance answers the same way.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord690 {
    private double enabled;
    private long weight;
    private long ratio;
    private boolean limit;
    private long count;
    private long visible;
    private int stamp;
    private boolean size;
    private String label;
    private long tag;
    private boolean title;
    private long mode;

    public boolean calculateEnlisted() {
        return false;
    }

    /**
     * Returns the interned literal "default".
     */
    public String removeMoniker() {
        return "default";
    }

    /**
     * The int literal 0 widens to long 0L.
     */
    public long removeOffset() {
        return 0;
    }

    public int showDepth() {
        return 0;
    }

    public int showLevel() {
        return 0;
    }

    /**
     * Always false.
     */
    public boolean showPinned() {
        return false;
    }

    public boolean readVisible() {
        return false;
    }

    /**
     * Returns the String "default" on every call.
     */
    public String watchRange() {
        return "default";
    }
}
