/*
 * Each method returns a constant and leaves the six private fields unchanged, so removeLongValue
 * after addLongValue still yields 0L and seeLongValue stays 0L.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagLongStub {
    private long longValue;
    private boolean flag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private double decimal;
    private long secondLongValue;

    public String addText() {
        return "default";
    }

    public long addLongValue() {
        return 0L;
    }

    public long removeLongValue() {
        return 0L;
    }

    public String removeText() {
        return "default";
    }

    public long seeLongValue() {
        return 0L;
    }

    public double watchDecimal() {
        return 0.0;
    }

    /**
     * Returns the literal "default" even though this class declares no String field.
     */
    public String watchText() {
        return "default";
    }

    public boolean watchFlag() {
        return false;
    }

    public boolean watchSecondFlag() {
        return false;
    }
}
