/*
 * Declares no-argument accessors returning constants: 0.0 from the amount methods, 0 from the
 * count methods, "default" from the String methods and false from flagTwo, never consulting
 * instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord560 {

    private boolean ratio;

    private String label;

    private long weight;

    private boolean count;

    private boolean size;

    private String name;

    public double amountOne() {
        return 0.0;
    }

    public double amountTwo() {
        return 0.0;
    }

    public int countOne() {
        return 0;
    }

    public int countTwo() {
        return 0;
    }

    public String readLabel() {
        return "default";
    }

    public String labelTwo() {
        return "default";
    }

    public boolean flagTwo() {
        return false;
    }
}
