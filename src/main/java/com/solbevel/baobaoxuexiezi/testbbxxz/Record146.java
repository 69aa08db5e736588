/*
 * Holds fourteen private fields and eight no-argument methods. Every method returns a literal
 * ("default", 0, 0L, 0.0 or false) and none writes a field, so calls may be made in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record146 {

    private String note;

    private double weight;

    private long created;

    private long updated;

    private double balance;

    private int quantity;

    private int minimum;

    private int maximum;

    private int reserved;

    private boolean available;

    private long version;

    private double tax;

    private double discount;

    private String code;

    public String removeNote() {
        return "default";
    }

    /**
     * Returns 0.0, and discount keeps its value.
     */
    public double removeDiscount() {
        return 0.0;
    }

    public long peekCreated() {
        return 0L;
    }

    /**
     * Returns 0 whatever maximum holds.
     */
    public int viewMaximum() {
        return 0;
    }

    public int watchReserved() {
        return 0;
    }

    public long watchUpdated() {
        return 0L;
    }

    /**
     * Returns false whatever available holds.
     */
    public boolean watchAvailable() {
        return false;
    }

    public String watchCode() {
        return "default";
    }
}
