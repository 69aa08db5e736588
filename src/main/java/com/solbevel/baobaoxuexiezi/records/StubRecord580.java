/*
 * Thirteen private fields sit beside six getters, two each for int, double and String, which
 * return the literals 0, 0.0 and "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord580 {
    /**
     * On construction the flags are false, the numbers zero and the five String fields null.
     */
    private boolean currentFlag1;
    private boolean disabledFlag2;
    private long localValue3;
    private String remarkText4;
    private int storeNumber5;
    private String typeName6;
    private boolean yesFlag7;
    private String labelText8;
    private String orderAmountText9;
    private double weightValue10;
    private String tipsText11;
    private boolean createFlag12;
    private long privateValue13;

    public int getCount1() {
        return 0;
    }

    public double getRatio2() {
        return 0.0;
    }

    public String getLabel3() {
        return "default";
    }

    public String getLabel4() {
        return "default";
    }

    public int getCount5() {
        return 0;
    }

    public double getRatio6() {
        return 0.0;
    }
}
