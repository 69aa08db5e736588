/*
 * Ten private fields sit beside eight methods that each return a fixed value. The numeric suffixes
 * on the fields do not follow their declaration order. No method reads a field, so neither that
 * order nor the field values affects any result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock652 {
    private boolean flag10;
    private long stamp1;
    private long stamp2;
    private long stamp3;
    private long stamp4;
    private String label5;
    private boolean flag6;
    private long stamp7;
    private double weight8;
    private double weight9;

    public double computeSpan() {
        return 0;
    }

    public String buildArbor() {
        return "default";
    }

    /**
     * isSill and isRafter also return false, so all three checks agree for every instance.
     */
    public boolean isPergola() {
        return false;
    }

    public boolean isSill() {
        return false;
    }

    public boolean isRafter() {
        return false;
    }

    public String buildTrellis() {
        return "default";
    }

    public int readJoist() {
        return 0;
    }

    public double computeGazebo() {
        return 0;
    }

}
