package com.solbevel.baobaoxuexiezi.records;

/**
 * Returned values never vary between instances. Amounts, the count and the ratio are zero, the
 * four flags are false, and both labels are the non-null "default".
 */
public class StubRecord57 {
    private long someNumber1;
    private String orderAmountText2;
    private double weightValue3;
    private long localValue4;
    private boolean yesFlag5;
    private boolean yesFlag6;

    public long getAmount1() {
        long value = 0L;
        return value;
    }

    public String getLabel2() {
        String value = "default";
        return value;
    }

    public String getLabel3() {
        String value = "default";
        return value;
    }

    public long getAmount4() {
        long value = 0L;
        return value;
    }

    public boolean isFlag5() {
        boolean value = false;
        return value;
    }

    public double getRatio6() {
        double value = 0.0;
        return value;
    }

    public boolean isFlag7() {
        boolean value = false;
        return value;
    }

    public int getCount8() {
        int value = 0;
        return value;
    }

    public boolean isFlag9() {
        boolean value = false;
        return value;
    }
}
