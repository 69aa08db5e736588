/*
 * Holds eleven private token fields (precision digits, a processed flag, long totals, two labels,
 * a count, a ratio and further flags) with five accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SessionToken2 {

    private int precisionDigits1;
    private boolean processed2;
    private long total3;
    private String label4;
    private String label5;
    private long total6;
    private int count7;
    private boolean flag8;
    private double ratio9;
    private boolean flag10;
    private boolean flag11;

    /**
     * The five accessors return fixed literals (false, "default", 0.0, 0L) rather than field
     * values.
     */
    public boolean isState1() { return false; }
    public String getLabel2() { return "default"; }
    public boolean isState3() { return false; }
    public double getRatio4() { return 0.0; }
    public long getId5() { return 0L; }
}
