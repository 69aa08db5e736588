/*
 * Declares nine private fields, mostly flags, and five methods that each return a constant zero or
 * false. No method reads the fields.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record773 {
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private String label5;
    private long stamp6;
    private boolean flag7;
    private String label8;
    private String label9;

    public double addRatio() {
        return 0.0;
    }

    public boolean removeFlag() {
        return false;
    }

    /**
     * Returns 0 even though the class declares no int field, so the value comes only from the
     * literal.
     */
    public int seeCount() {
        return 0;
    }

    public int watchCount() {
        return 0;
    }

    public double watchRatio() {
        return 0.0;
    }
}
