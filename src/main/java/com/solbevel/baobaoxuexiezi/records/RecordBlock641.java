/*
 * Six private fields sit beside eight methods that each return a constant. No field is read or
 * written, so every instance answers alike.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock641 {
    private int count1;
    private boolean flag2;
    private String label3;
    private String label4;
    private boolean flag5;
    private double weight6;

    public long readReach() {
        return 0;
    }

    public boolean fetchFlag1() {
        return false;
    }

    public long readPivot() {
        return 0;
    }

    /**
     * Like readReach this gives zero, but as a double 0.0 rather than a long.
     */
    public double computeReach() {
        return 0;
    }

    public long fetchStamp1() {
        return 0;
    }

    public String buildOwner() {
        return "default";
    }

    /**
     * This returns the same interned "default" literal as buildOwner and buildGlyph.
     */
    public String buildSubtitle() {
        return "default";
    }

    public String buildGlyph() {
        return "default";
    }

}
