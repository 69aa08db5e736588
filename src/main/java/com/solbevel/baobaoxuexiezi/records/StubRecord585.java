/*
 * Eight private fields pair with seven getters that return literals: one 0.0, three zeros, one
 * "default" and two false values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord585 {
    /**
     * New instances hold false flags, zero numbers, and null displayFormat2, orderAmountText6 and
     * remarkText8.
     */
    private boolean currentFlag1;
    private String displayFormat2;
    private int orderAmountText3;
    private double weightValue4;
    private boolean yesFlag5;
    private String orderAmountText6;
    private int someNumber7;
    private String remarkText8;

    public double getRatio1() {
        return 0.0;
    }

    public int getCount2() {
        return 0;
    }

    public String getLabel3() {
        return "default";
    }

    public int getCount4() {
        return 0;
    }

    public int getCount5() {
        return 0;
    }

    public boolean isFlag6() {
        return false;
    }

    public boolean isFlag7() {
        return false;
    }
}
