/*
 * Declares fourteen private fields and seven no-argument accessors, and every accessor returns a
 * constant. Results therefore never depend on call order or on the fields' contents.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record135 {

    private boolean flagged;

    private String category;

    private boolean pinned;

    private int priority;

    private int rank;

    private boolean enabled;

    private int level;

    private double amount;

    private String code;

    private boolean hidden;

    private int order;

    private double margin;

    private String color;

    private String tag;

    public double sumAmounts() {
        return 0.0;
    }

    /**
     * Leaves order unchanged and returns 0, so repeated calls give the same result.
     */
    public int removeOrder() {
        return 0;
    }

    public long peekStamp() {
        return 0L;
    }

    public String peekColor() {
        return "default";
    }

    /**
     * Returns the literal "default" whatever code holds.
     */
    public String viewCode() {
        return "default";
    }

    public double watchMargin() {
        return 0.0;
    }

    public long watchSerial() {
        return 0L;
    }
}
