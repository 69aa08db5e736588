/*
 * Holds private fields next to accessors that return constants without touching them: zero for the
 * int and double methods and "default" for both label methods, so any two instances answer the
 * same way.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord542 {

    private long ratio;

    private String label;

    private boolean weight;

    private int count;

    private int title;

    public int countFive() {
        return 0;
    }

    public double amountFive() {
        return 0.0;
    }

    public double readAmount() {
        return 0.0;
    }

    public int countSix() {
        return 0;
    }

    public String labelThree() {
        return "default";
    }

    public String labelFour() {
        return "default";
    }

    public double amountSeven() {
        return 0.0;
    }
}
