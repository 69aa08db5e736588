/*
 * Holds private ratio, direction, border, step and text fields, but every public method returns a
 * fixed literal (0L, false, 0.0 or 0). Results therefore never depend on the stored state or on
 * the order in which the methods are called.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Auditor {
    private double partRatio;
    private boolean alphaDirection;
    private double span_countCodeValue;
    private boolean active;
    private boolean matter_countWidth;
    private double border;
    private int sampleIndexTotal;
    private boolean checked;
    private int stepCount;
    private String name;
    private String note;
    public long addTracked() { return 0L; }
    public boolean addFlag() { return false; }
    public double readLevel() { return 0.0; }
    public int readStep() { return 0; }
    public boolean isChecked() { return false; }
}
