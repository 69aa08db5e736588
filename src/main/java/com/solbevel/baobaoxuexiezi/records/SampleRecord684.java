/*
 * Groups private numeric, boolean and String fields with methods that return constants. No method
 * reads or alters a field, so any instance gives the same results in any call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord684 {
    private double enabled;
    private int weight;
    private boolean ratio;
    private long limit;
    private double count;
    private long visible;
    private double stamp;
    private boolean size;
    private double label;
    private boolean tag;
    private String title;

    public double computeAmplitude() {
        return 0.0d;
    }

    /**
     * Always false.
     */
    public boolean computeArmed() {
        return false;
    }

    public boolean removeLooping() {
        return false;
    }

    public int readBatchId() {
        return 0;
    }

    /**
     * Returns 0.0 every time.
     */
    public double watchPitch() {
        return 0.0d;
    }

    public boolean watchPaused() {
        return false;
    }

    /**
     * Returns the interned "default" literal, the same object on every call.
     */
    public String watchInstrument() {
        return "default";
    }
}
