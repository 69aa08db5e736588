/*
 * Nine private fields sit beside five getters, each returning a literal false, 0.0, 0 or 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord583 {
    /**
     * typeName1 and labelText5 start null; the other fields take zero or false defaults.
     */
    private String typeName1;
    private double progressValue2;
    private boolean yesFlag3;
    private double progressValue4;
    private String labelText5;
    private int currentCount6;
    private double ratio7;
    private boolean enableFlag8;
    private boolean enableFlag9;

    public boolean isFlag1() {
        return false;
    }

    public double getRatio2() {
        return 0.0;
    }

    public int getCount3() {
        return 0;
    }

    public long getAmount4() {
        return 0L;
    }

    public int getCount5() {
        return 0;
    }
}
