/*
 * Fourteen private fields of four kinds are untouched by the six methods, each of which returns a
 * fixed zero, false or "default". Results therefore do not depend on how the instance was built or
 * used.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record776 {
    private long stamp1;
    private String label2;
    private int count3;
    private boolean flag4;
    private double ratio5;
    private String label6;
    private long stamp7;
    private int count8;
    private int count9;
    private boolean flag10;
    private int count11;
    private String label12;
    private double ratio13;
    private double ratio14;

    public boolean addFlag() {
        return false;
    }

    /**
     * Always returns "default", never null, whatever label2, label6 or label12 contain.
     */
    public String addLabel() {
        return "default";
    }

    public int removeCount() {
        return 0;
    }

    public int seeCount() {
        return 0;
    }

    public double watchRatio() {
        return 0.0;
    }

    public long watchStamp() {
        return 0L;
    }
}
