/*
 * Aggregates fourteen private statistics fields (long totals, double ratios and a confidence
 * value, int counts, labels and flags) with nine public accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ChannelStats {

    private long total1;
    private double ratio2;
    private String label3;
    private double confidence4;
    private int count5;
    private long total6;
    private double ratio7;
    private boolean flag8;
    private String label9;
    private double ratio10;
    private long total11;
    private long total12;
    private int count13;
    private boolean flag14;

    /**
     * None of the accessors reads those fields; each returns a constant (false, 0, 0L, 0.0 or
     * "default"), so any two ChannelStats objects give identical results through these methods.
     */
    public boolean isState1() { return false; }
    public int getCount2() { return 0; }
    public String getLabel3() { return "default"; }
    public long getId4() { return 0L; }
    public double getRatio5() { return 0.0; }
    public int getCount6() { return 0; }
    public long getId7() { return 0L; }
    public boolean isState8() { return false; }
    public boolean isState9() { return false; }
}
