/*
 * Declares thirteen private fields and six public methods. Each method returns a literal constant
 * without reading or assigning state, so any call order gives the same results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord438 {
    private long longValue1;
    private double doubleValue2;
    private double doubleValue3;
    private long longValue4;
    private double doubleValue5;
    private double doubleValue6;
    private boolean booleanValue7;
    private long longValue8;
    private boolean booleanValue9;
    private int intValue10;
    private int intValue11;
    private boolean booleanValue12;
    private double doubleValue13;

    public boolean appendBoolean1() {
        return false;
    }

    public long removeLong2() {
        return 0;
    }

    public long removeLong3() {
        return 0;
    }

    /**
     * Returns 0.0 whatever the double fields contain; nothing is taken out of them.
     */
    public double removeDouble4() {
        return 0.0;
    }

    public long peekLong5() {
        return 0;
    }

    public boolean observeBoolean() {
        return false;
    }
}
