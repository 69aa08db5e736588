/*
 * Keeps fourteen private fields and five accessors, each returning a constant false, 0.0 or
 * "default" whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord574 {
    /**
     * On a new instance the ints and longs are 0, the doubles 0.0, the booleans false and
     * labelText6 null.
     */
    private int countValue1;
    private int someNumber2;
    private int currentCount3;
    private boolean disabledFlag4;
    private double progressValue5;
    private String labelText6;
    private boolean enableFlag7;
    private double progressValue8;
    private boolean checkFlag9;
    private int currentCount10;
    private long localValue11;
    private boolean yesFlag12;
    private int countValue13;
    private long countLong14;

    public boolean isFlag1() {
        return false;
    }

    public double getRatio2() {
        return 0.0;
    }

    public boolean isFlag3() {
        return false;
    }

    public double getRatio4() {
        return 0.0;
    }

    public String getLabel5() {
        return "default";
    }
}
