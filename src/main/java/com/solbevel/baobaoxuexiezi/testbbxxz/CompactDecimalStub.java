/*
 * Each public method returns a fixed 0, 0.0 or false and reads or writes none of the six private
 * fields, so results never depend on object state or on the order of calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CompactDecimalStub {
    private double decimal;
    private boolean flag;
    private double secondDecimal;
    private long longValue;
    private boolean secondFlag;
    private double thirdDecimal;

    public double addDecimal() {
        return 0.0;
    }

    public boolean addFlag() {
        return false;
    }

    public double removeDecimal() {
        return 0.0;
    }

    /**
     * Returns int 0 even though the class declares only double, long and boolean fields.
     */
    public int seeNumber() {
        return 0;
    }

    public int seeSecondNumber() {
        return 0;
    }

    public int seeThirdNumber() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }
}
