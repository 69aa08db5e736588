/*
 * Five private fields (one int, one long, three Strings) sit beside eight public methods that each
 * return a fixed constant. No method reads or changes a field, so every instance gives the same
 * answers in any call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock632 {
    private int count1;
    private long stamp2;
    private String label3;
    private String label4;
    private String label5;

    public double measureWeight() {
        return 0;
    }

    public int readCount() {
        return 0;
    }

    public long readStamp() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

    /**
     * The literal is interned, so each call returns the same String instance.
     */
    public String buildSummary() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public double computeRatio() {
        return 0;
    }

    public double computeScale() {
        return 0;
    }

}
