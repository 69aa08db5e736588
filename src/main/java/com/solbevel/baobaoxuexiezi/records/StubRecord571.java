/*
 * Six private fields sit beside seven getters that return fixed literals: "default", 0, 0.0 or 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord571 {
    private long countLong1;
    private String labelText2;
    private long countLong3;
    private long someNumber4;
    private String remarkText5;
    private String typeName6;

    public String getLabel1() {
        return "default";
    }

    public String getLabel2() {
        return "default";
    }

    public int getCount3() {
        return 0;
    }

    public double getRatio4() {
        return 0.0;
    }

    /**
     * The three amount getters all return 0L, so any sum of them is zero.
     */
    public long getAmount5() {
        return 0L;
    }

    public long getAmount6() {
        return 0L;
    }

    public long getAmount7() {
        return 0L;
    }
}
