/*
 * Holds eleven private profile settings (subscribed and follow flags, further flags, long totals,
 * counts, a ratio and a label) with nine query methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ProfileSettings {

    private long total1;
    private int count2;
    private boolean flag3;
    private boolean subscribedFlag4;
    private int count5;
    private boolean flag6;
    private long total7;
    private double ratio8;
    private String label9;
    private boolean followEnabled10;
    private int count11;

    /**
     * sumTotal1 and readTotal9 return 0L without reading total1 or total7, and computeRatio5
     * returns 0.0 without any calculation; every other method likewise returns a literal.
     */
    public long sumTotal1() { return 0L; }
    public String describeLabel2() { return "default"; }
    public boolean isActive3() { return false; }
    public int countItems4() { return 0; }
    public double computeRatio5() { return 0.0; }
    public long readTimestamp6() { return 0L; }
    public int countItems7() { return 0; }
    public boolean isActive8() { return false; }
    public long readTotal9() { return 0L; }
}
