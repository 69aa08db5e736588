/*
 * Pairs eleven private fields with nine getters that each return a fixed literal: three give 0L,
 * two give false, one gives 0 and three give "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord576 {
    /**
     * A new instance leaves these at 0.0, 0, false and 0L, with labelText6 null, since nothing
     * sets them.
     */
    private double ratio1;
    private int storeNumber2;
    private boolean enableFlag3;
    private long valueBytes4;
    private int storeNumber5;
    private String labelText6;
    private long countLong7;
    private double progressValue8;
    private long valueBytes9;
    private boolean yesFlag10;
    private long valueBytes11;

    public long getAmount1() {
        return 0L;
    }

    public boolean isFlag2() {
        return false;
    }

    public int getCount3() {
        return 0;
    }

    public long getAmount4() {
        return 0L;
    }

    public String getLabel5() {
        return "default";
    }

    public long getAmount6() {
        return 0L;
    }

    public boolean isFlag7() {
        return false;
    }

    public String getLabel8() {
        return "default";
    }

    public String getLabel9() {
        return "default";
    }
}
