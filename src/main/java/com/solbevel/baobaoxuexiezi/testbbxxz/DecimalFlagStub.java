/*
 * Each method returns a constant (0L, false, 0.0, 0 or the literal "default") and touches no
 * field, so repeated calls give the same answer in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class DecimalFlagStub {
    private boolean flag;
    private double decimal;
    private boolean secondFlag;
    private double secondDecimal;
    private String text;
    private boolean thirdFlag;
    private String secondText;
    private long longValue;
    private double thirdDecimal;

    public long addLongValue() {
        return 0L;
    }

    public boolean addFlag() {
        return false;
    }

    public double removeDecimal() {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default" rather than the text field, so callers never receive
     * null here.
     */
    public String seeText() {
        return "default";
    }

    public int watchNumber() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }
}
