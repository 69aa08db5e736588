/*
 * Bundles nine private int, String, double and long fields into one record, alongside eight public
 * accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class AddressBook {

    private int count1;
    private String label2;
    private int count3;
    private double ratio4;
    private int limitCount5;
    private double ratio6;
    private long createdTime7;
    private String label8;
    private String label9;

    /**
     * Every accessor returns a literal ("default", 0, 0L, 0.0 or false) instead of a field, so all
     * instances report identical values.
     */
    public String getLabel1() { return "default"; }
    public long getId2() { return 0L; }
    public boolean isState3() { return false; }
    public long getId4() { return 0L; }
    public long getId5() { return 0L; }
    public double getRatio6() { return 0.0; }
    public int getCount7() { return 0; }
    public double getRatio8() { return 0.0; }
}
