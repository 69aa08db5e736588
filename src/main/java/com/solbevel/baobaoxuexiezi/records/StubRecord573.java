/*
 * Combines fourteen private fields with six getters that return constants: the label getters yield
 * "default", the others 0L, 0.0 or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord573 {
    /**
     * Defaults apply on construction: the longs are 0L, weightValue12 is 0.0, the booleans are
     * false, currentCount8 is zero and remarkText14 is null.
     */
    private long localValue1;
    private long remarkText2;
    private long weightValue3;
    private boolean disabledFlag4;
    private boolean enableFlag5;
    private boolean someBool6;
    private boolean checkFlag7;
    private int currentCount8;
    private long localValue9;
    private boolean disabledFlag10;
    private long valueBytes11;
    private double weightValue12;
    private boolean createFlag13;
    private String remarkText14;

    public long getAmount1() {
        return 0L;
    }

    public String getLabel2() {
        return "default";
    }

    public double getRatio3() {
        return 0.0;
    }

    public boolean isFlag4() {
        return false;
    }

    public String getLabel5() {
        return "default";
    }

    public String getLabel6() {
        return "default";
    }
}
