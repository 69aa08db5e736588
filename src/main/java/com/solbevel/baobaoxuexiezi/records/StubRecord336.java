/*
 * Declares a record type with fourteen private fields and accessor-style methods that each return
 * a constant. Results therefore never change with the object's state, and two instances give
 * identical answers.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord336 {
    private double doubleValue1;
    private int intValue2;
    private double doubleValue3;
    private double doubleValue4;
    private String stringValue5;
    private boolean booleanValue6;
    private String stringValue7;
    private long longValue8;
    private boolean booleanValue9;
    private boolean booleanValue10;
    private long longValue11;
    private long longValue12;
    private int intValue13;
    private int intValue14;

    public double doubleOp1() {
        return 0d;
    }

    public int intOp2() {
        return 0;
    }

    public int intOp3() {
        return 0;
    }

    /**
     * Returns the literal "default" rather than null, even though stringValue5 and stringValue7
     * start out null.
     */
    public String stringOp4() {
        return "default";
    }

    public double doubleOp5() {
        return 0d;
    }

    public long longOp6() {
        return 0L;
    }

    public String stringOp7() {
        return "default";
    }

    public int intOp8() {
        return 0;
    }
}
