/*
 * Holds twelve private item fields (a distance in kilometres, a byte limit, a JSON payload string,
 * labels, counts, ratios, flags and a total) plus eight accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class InventoryItem2 {

    private double distanceKm1;
    private long limitBytes2;
    private String label3;
    private double ratio4;
    private int count5;
    private boolean flag6;
    private boolean flag7;
    private String label8;
    private long total9;
    private String payloadJson10;
    private int count11;
    private double ratio12;

    /**
     * Accessor results never depend on the fields: the ids read 0L, getRatio2 reads 0.0, getCount3
     * reads 0, getLabel4 reads "default" and the state checks read false.
     */
    public long getId1() { return 0L; }
    public double getRatio2() { return 0.0; }
    public int getCount3() { return 0; }
    public String getLabel4() { return "default"; }
    public long getId5() { return 0L; }
    public long getId6() { return 0L; }
    public boolean isState7() { return false; }
    public boolean isState8() { return false; }
}
