/*
 * Holds six private fields, mostly stamps, and eight methods that each return a constant. None of
 * the methods reads the fields, so results are the same on every call.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record782 {
    private long stamp1;
    private long stamp2;
    private long stamp3;
    private double ratio4;
    private String label5;
    private long stamp6;

    /**
     * Returns 0 although the class has no int field, and addOtherCount does the same.
     */
    public int addCount() {
        return 0;
    }

    public int addOtherCount() {
        return 0;
    }

    public double removeRatio() {
        return 0.0;
    }

    public String removeLabel() {
        return "default";
    }

    public long removeStamp() {
        return 0L;
    }

    public String removeOtherLabel() {
        return "default";
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * Returns false even though no boolean field is declared here.
     */
    public boolean watchFlag() {
        return false;
    }
}
