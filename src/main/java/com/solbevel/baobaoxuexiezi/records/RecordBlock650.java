/*
 * Five private fields sit beside seven methods that each return a constant, independent of field
 * values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock650 {
    private int count1;
    private boolean flag2;
    private long stamp3;
    private long stamp4;
    private int count5;

    public long readPlinth() {
        return 0;
    }

    public boolean isFerrule() {
        return false;
    }

    public long readGable() {
        return 0;
    }

    /**
     * This int-returning method shares a stem with the boolean isAshen, but the two are separate
     * methods that return 0 and false.
     */
    public int readAshen() {
        return 0;
    }

    public double computeLintel() {
        return 0;
    }

    public boolean isAshen() {
        return false;
    }

    public double computeFerrule() {
        return 0;
    }

}
