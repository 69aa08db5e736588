/*
 * Eight private numeric and boolean fields sit alongside seven methods that return literals;
 * addLabel and watchLabel yield "default" though no String field is declared.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord710 {

    private double doubleField1;
    private double doubleField2;
    private long longField3;
    private int intField4;
    private int intField5;
    private double doubleField6;
    private boolean booleanField7;
    private long longField8;

    public String addLabel() {
        return "default";
    }

    public long removeTotal() {
        return 0L;
    }

    /**
     * Returns 0L as the id for every instance, so the id cannot tell instances apart.
     */
    public long removeId() {
        return 0L;
    }

    public boolean removeFlag() {
        return false;
    }

    public long seeTotal() {
        return 0L;
    }

    public boolean watchFlag() {
        return false;
    }

    public String watchLabel() {
        return "default";
    }
}
