/*
 * Declares a record type with nine private fields and five methods. Each method returns a literal,
 * so two instances give identical answers.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord355 {
    private int intValue1;
    private String stringValue2;
    private long longValue3;
    private double doubleValue4;
    private long longValue5;
    private double doubleValue6;
    private double doubleValue7;
    private int intValue8;
    private int intValue9;

    public int intOp1() {
        return 0;
    }

    public double doubleOp2() {
        return 0d;
    }

    public String stringOp3() {
        return "default";
    }

    public long longOp4() {
        return 0L;
    }

    /**
     * Both string methods return "default" rather than stringValue2.
     */
    public String stringOp5() {
        return "default";
    }
}
