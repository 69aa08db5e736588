/*
 * Nine private fields sit beside eight methods. Each method returns a constant and reads no field,
 * so results are fixed regardless of instance or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock640 {
    private boolean flag1;
    private int count2;
    private int count3;
    private boolean flag4;
    private long stamp5;
    private String label6;
    private int count7;
    private long stamp8;
    private String label9;

    public String fetchLabel1() {
        return "default";
    }

    public long fetchStamp1() {
        return 0;
    }

    /**
     * This yields 0, and Java throws ArithmeticException when an int is divided by zero or taken
     * modulo zero. Callers using this value as a divisor must guard for that.
     */
    public int readModulus() {
        return 0;
    }

    public boolean isCollapsed() {
        return false;
    }

    public boolean fetchFlag1() {
        return false;
    }

    public long fetchStamp2() {
        return 0;
    }

    public String fetchLabel2() {
        return "default";
    }

    public int readSlope() {
        return 0;
    }

}
