/*
 * Declares eleven private fields and eight methods, five of them under the see prefix; each
 * returns a literal of its type and none depends on the fields or on call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord717 {

    private String stringField1;
    private boolean booleanField2;
    private long longField3;
    private long longField4;
    private int intField5;
    private boolean booleanField6;
    private double doubleField7;
    private double doubleField8;
    private boolean booleanField9;
    private String stringField10;
    private String stringField11;

    public long addTotal() {
        return 0L;
    }

    public String addLabel() {
        return "default";
    }

    public boolean seeFlag() {
        return false;
    }

    public String seeLabel() {
        return "default";
    }

    public long seeTotal() {
        return 0L;
    }

    public double seeAmount() {
        return 0.0;
    }

    /**
     * Id is 0L for every instance, whatever longField3 or longField4 hold.
     */
    public long seeId() {
        return 0L;
    }

    public double watchAmount() {
        return 0.0;
    }
}
