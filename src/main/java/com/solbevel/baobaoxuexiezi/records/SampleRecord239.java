/*
 * Declares ten private String, double and boolean fields and seven public accessors that each
 * return a fixed literal, and the int accessors have no int field alongside them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord239 {
    private String stringField1;
    private String stringField2;
    private double doubleField3;
    private double doubleField4;
    private String stringField5;
    private boolean booleanField6;
    private boolean booleanField7;
    private String stringField8;
    private double doubleField9;
    private double doubleField10;


    /**
     * intValue1, intValue2 and intValue3 each return 0 on every call.
     */
    public int intValue1() {
        return 0;
    }

    public int intValue2() {
        return 0;
    }

    public String stringValue1() {
        return "default";
    }

    public boolean booleanValue1() {
        return false;
    }

    public String stringValue2() {
        return "default";
    }

    public int intValue3() {
        return 0;
    }

    public String stringValue3() {
        return "default";
    }
}
