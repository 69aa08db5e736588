/*
 * Declares a class whose public methods return constants and never read its fields: zero from the
 * int, long and double methods and false from flagThree, so results never vary between instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord541 {

    private long total;

    private String label;

    private boolean flag;

    private double ratio;

    private boolean active;

    private double weight;

    private int count;

    private boolean score;

    private String note;

    private boolean offset;

    public int countThree() {
        return 0;
    }

    public boolean flagThree() {
        return false;
    }

    public double amountThree() {
        return 0.0;
    }

    public int countFour() {
        return 0;
    }

    public long totalThree() {
        return 0L;
    }

    public double amountFour() {
        return 0.0;
    }
}
