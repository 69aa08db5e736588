/*
 * Describes a shipment line with fourteen private fields (ratios and a tolerance, a handled flag,
 * an attachment id, counts, long totals, labels and further flags) plus nine accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ShipmentLine {

    private double ratio1;
    private double tolerance2;
    private boolean flag3;
    private boolean handledFlag4;
    private int count5;
    private long total6;
    private boolean flag7;
    private int attachmentId8;
    private double ratio9;
    private long total10;
    private String label11;
    private String label12;
    private int count13;
    private double ratio14;

    /**
     * Every accessor returns a literal, so counts read 0, ids read 0L, ratios read 0.0 and
     * isState4 reads false for any line.
     */
    public int getCount1() { return 0; }
    public long getId2() { return 0L; }
    public long getId3() { return 0L; }
    public boolean isState4() { return false; }
    public int getCount5() { return 0; }
    public double getRatio6() { return 0.0; }
    public long getId7() { return 0L; }
    public double getRatio8() { return 0.0; }
    public int getCount9() { return 0; }
}
