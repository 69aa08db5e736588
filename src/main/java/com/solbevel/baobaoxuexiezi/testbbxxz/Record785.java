/*
 * Declares six private fields, and its eight methods each return a constant. Several return types
 * here have no matching field, so every result comes from a literal.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record785 {
    private int count1;
    private boolean flag2;
    private double ratio3;
    private boolean flag4;
    private double ratio5;
    private int count6;

    public double addRatio() {
        return 0.0;
    }

    /**
     * Returns 0L even though the class declares no long field.
     */
    public long removeStamp() {
        return 0L;
    }

    /**
     * Returns "default", as watchLabel and watchOtherLabel do, although the class has no String
     * field.
     */
    public String seeLabel() {
        return "default";
    }

    public int seeCount() {
        return 0;
    }

    public double seeRatio() {
        return 0.0;
    }

    public String watchLabel() {
        return "default";
    }

    public double watchRatio() {
        return 0.0;
    }

    public String watchOtherLabel() {
        return "default";
    }
}
