/*
 * Holds seven private fields, while seven methods each return a constant. Since no method touches
 * a field, repeated calls always give identical results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record789 {
    private long stamp1;
    private String label2;
    private long stamp3;
    private String label4;
    private double ratio5;
    private int count6;
    private boolean flag7;

    /**
     * Returns "default" like seeLabel does, ignoring label2 and label4.
     */
    public String addLabel() {
        return "default";
    }

    public boolean addFlag() {
        return false;
    }

    public double removeRatio() {
        return 0.0;
    }

    public boolean removeFlag() {
        return false;
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * Returns false, as removeFlag and addFlag do, whatever flag7 holds.
     */
    public boolean watchFlag() {
        return false;
    }

    public int watchCount() {
        return 0;
    }
}
