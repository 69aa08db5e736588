/*
 * A plain record class with private fields and five getters, each returning one fixed literal
 * whatever the instance holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord564 {
    /**
     * These fields have no initializers, so a new instance holds false, 0, 0L and null in them.
     */
    private boolean createFlag1;
    private boolean periodicFlag2;
    private boolean remarkText3;
    private boolean someNumber4;
    private String displayFormat5;
    private int usageCount6;
    private String emptyStateMsg7;
    private long retentionNumber8;
    private String orderAmountText9;

    public long getAmount1() {
        return 0L;
    }

    public boolean isFlag2() {
        return false;
    }

    public String getLabel3() {
        return "default";
    }

    public long getAmount4() {
        return 0L;
    }

    public String getLabel5() {
        return "default";
    }
}
