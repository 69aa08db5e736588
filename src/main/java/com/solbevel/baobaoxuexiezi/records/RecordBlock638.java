/*
 * Eight private fields of primitive types sit beside six methods. Each method returns a constant
 * and leaves every field untouched.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock638 {
    private boolean flag1;
    private int count2;
    private long stamp3;
    private long stamp4;
    private boolean flag5;
    private int count6;
    private int count7;
    private long stamp8;

    public long fetchStamp1() {
        return 0;
    }

    /**
     * The class declares no String field, so the result is the literal "default". It is the same
     * interned instance that buildCap and buildBanner return.
     */
    public String fetchLabel1() {
        return "default";
    }

    public String buildCap() {
        return "default";
    }

    public boolean isOpaque() {
        return false;
    }

    public long readRows() {
        return 0;
    }

    public String buildBanner() {
        return "default";
    }

}
