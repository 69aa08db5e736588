/*
 * Bundles private fields of varied types with no-argument methods that each return a hard-coded
 * value. Results ignore field contents, so two instances with different field values still return
 * the same numbers, flags and strings. No method changes state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord679 {
    private int enabled;
    private double weight;
    private double ratio;
    private double limit;
    private long count;
    private long visible;
    private boolean stamp;
    private String size;
    private int label;
    private double tag;
    private String title;
    private long mode;

    public double computeGain() {
        return 0.0d;
    }

    public double calculateRate() {
        return 0.0d;
    }

    public int calculateSlot() {
        return 0;
    }

    public int removeBatch() {
        return 0;
    }

    public int removeTag() {
        return 0;
    }

    /**
     * The same interned "default" String comes back on every call, so comparing two results with
     * == is true.
     */
    public String showTitle() {
        return "default";
    }

    public boolean showFlag() {
        return false;
    }

    public String readTag() {
        return "default";
    }

    /**
     * Yields false on every call, whatever the instance holds.
     */
    public boolean watchFlag() {
        return false;
    }
}
