/*
 * Thirteen private fields sit beside seven methods that each return a constant. The methods share
 * no state, so results never depend on prior calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock636 {
    private String label1;
    private long stamp2;
    private String label3;
    private String label4;
    private boolean flag5;
    private String label6;
    private int count7;
    private long stamp8;
    private long stamp9;
    private String label10;
    private int count11;
    private String label12;
    private long stamp13;

    /**
     * The class declares no double field, and the 0 returned here is a literal widened to 0.0, as
     * it is in fetchWeight2.
     */
    public double fetchWeight1() {
        return 0;
    }

    public String fetchLabel1() {
        return "default";
    }

    public long readInterval() {
        return 0;
    }

    public boolean isSealed() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public String buildCaption() {
        return "default";
    }

    public double fetchWeight2() {
        return 0;
    }

}
