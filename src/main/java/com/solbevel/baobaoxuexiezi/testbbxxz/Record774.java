/*
 * Nine private fields sit beside seven methods that each return a fixed constant. Since no method
 * reads a field, the results are the same for every instance and every call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record774 {
    private double ratio1;
    private boolean flag2;
    private long stamp3;
    private double ratio4;
    private String label5;
    private String label6;
    private int count7;
    private String label8;
    private int count9;

    /**
     * Returns the literal "default", so it is never null, and it never reads label5, label6 or
     * label8.
     */
    public String addLabel() {
        return "default";
    }

    public String addOtherLabel() {
        return "default";
    }

    public String removeLabel() {
        return "default";
    }

    public long seeStamp() {
        return 0L;
    }

    public int seeCount() {
        return 0;
    }

    public int seeOtherCount() {
        return 0;
    }

    public String watchLabel() {
        return "default";
    }
}
