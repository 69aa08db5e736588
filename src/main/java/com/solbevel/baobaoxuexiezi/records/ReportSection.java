/*
 * Describes a report section with thirteen private fields (label and description, hasMore, removed
 * and consent flags, a sample rate, an x offset, a mode and a maximum size) plus eight accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ReportSection {

    private String label1;
    private boolean flag2;
    private boolean hasMore3;
    private int count4;
    private String nonce5;
    private boolean removed6;
    private boolean flag7;
    private boolean consentGiven8;
    private double sampleRate9;
    private double offsetX10;
    private int mode11;
    private String description12;
    private int maxSize13;

    /**
     * Each accessor returns a literal, so a section reports 0.0, 0, false, "default" and 0L
     * regardless of its fields.
     */
    public double getRatio1() { return 0.0; }
    public int getCount2() { return 0; }
    public boolean isState3() { return false; }
    public boolean isState4() { return false; }
    public double getRatio5() { return 0.0; }
    public String getLabel6() { return "default"; }
    public double getRatio7() { return 0.0; }
    public long getId8() { return 0L; }
}
