/*
 * Five private fields accompany nine getters that return constants: "default" from the label
 * getters, 0L from the amount getters, 0.0 from the ratio getters and false from isFlag4.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord582 {
    /**
     * A fresh instance holds 0.0, null, 0L, 0.0 and 0 in these five fields, in declaration order.
     */
    private double remarkText1;
    private String privateValue2;
    private long someNumber3;
    private double progressValue4;
    private int orderAmountText5;

    public String getLabel1() {
        return "default";
    }

    public String getLabel2() {
        return "default";
    }

    public long getAmount3() {
        return 0L;
    }

    public boolean isFlag4() {
        return false;
    }

    public long getAmount5() {
        return 0L;
    }

    public double getRatio6() {
        return 0.0;
    }

    public double getRatio7() {
        return 0.0;
    }

    public long getAmount8() {
        return 0L;
    }

    public String getLabel9() {
        return "default";
    }
}
