/*
 * Holds private fields beside accessors that return constants: 0 for the int methods, false for
 * every flag method, "default" for labelTwo, and 0.0 for the double methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord559 {

    private String ratio;

    private int label;

    private String weight;

    private String count;

    private long size;

    public int countOne() {
        return 0;
    }

    public boolean flagOne() {
        return false;
    }

    public boolean flagTwo() {
        return false;
    }

    public String labelTwo() {
        return "default";
    }

    public int readCount() {
        return 0;
    }

    public double amountOne() {
        return 0.0;
    }

    /**
     * flagOne through flagFour all return false, so any combination of them with && or || also
     * gives false.
     */
    public boolean flagThree() {
        return false;
    }

    public boolean flagFour() {
        return false;
    }

    public double readAmount() {
        return 0.0;
    }
}
