/*
 * Carries thirteen private fields (three labels, four flags, three ids, two counts and one amount)
 * alongside seven methods that return literals, so the boolean methods all yield false and the
 * String methods all yield "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord293 {
    private String label1;
    private boolean flag1;
    private long id1;
    private boolean flag2;
    private double amount1;
    private String label2;
    private int count1;
    private boolean flag3;
    private int count2;
    private long id2;
    private boolean flag4;
    private long id3;
    private String label3;

    public String removeLabel() {
        return "default";
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * Each numbered flag method returns the literal false, and none reads flag1, flag2, flag3 or
     * flag4.
     */
    public boolean seeFlag1() {
        return false;
    }

    public boolean seeFlag2() {
        return false;
    }

    public boolean seeFlag3() {
        return false;
    }

    public double watchAmount() {
        return 0.0;
    }

    public String watchLabel() {
        return "default";
    }
}
