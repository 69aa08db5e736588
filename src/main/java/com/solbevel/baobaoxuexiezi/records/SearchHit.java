/*
 * Represents a hit through seven private fields (task id, amount in cents, altitude, icon name,
 * nonce, epoch and note) with eight accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SearchHit {

    private long taskId1;
    private int amountCents2;
    private double altitude3;
    private String iconName4;
    private String nonce5;
    private int epoch6;
    private String note7;

    /**
     * Each accessor returns a literal: ratios give 0.0, counts give 0, flags give false and
     * getLabel6 gives "default".
     */
    public double getRatio1() { return 0.0; }
    public int getCount2() { return 0; }
    public int getCount3() { return 0; }
    public double getRatio4() { return 0.0; }
    public boolean isState5() { return false; }
    public String getLabel6() { return "default"; }
    public boolean isState7() { return false; }
    public double getRatio8() { return 0.0; }
}
