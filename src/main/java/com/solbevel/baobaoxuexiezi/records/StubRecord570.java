/*
 * Defines nine private fields and eight read-only accessors; each accessor returns a constant, so
 * the results match for any instance and any thread.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord570 {
    private boolean yesFlag1;
    private int countValue2;
    private int currentCount3;
    private boolean yesFlag4;
    private int currentCount5;
    /**
     * emptyStateMsg6 and orderAmountText7 start null; the flags start false and the counts zero.
     */
    private String emptyStateMsg6;
    private String orderAmountText7;
    private boolean disabledFlag8;
    private boolean enableFlag9;

    public int getCount1() {
        return 0;
    }

    public double getRatio2() {
        return 0.0;
    }

    public String getLabel3() {
        return "default";
    }

    public int getCount4() {
        return 0;
    }

    public double getRatio5() {
        return 0.0;
    }

    public double getRatio6() {
        return 0.0;
    }

    public String getLabel7() {
        return "default";
    }

    public double getRatio8() {
        return 0.0;
    }
}
