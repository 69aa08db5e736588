/*
 * Holds fourteen private fields (a ratio, labels, an email and a signature string, an icon name,
 * seconds remaining, counts, an active flag, and longitude and distance ints) with five accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ThemePalette {

    private double ratio1;
    private String label2;
    private String label3;
    private String label4;
    private int longitude5;
    private String email6;
    private long x7;
    private String signature8;
    private int secondsRemaining9;
    private long count10;
    private int takeCount11;
    private boolean active12;
    private int distanceKm13;
    private String iconName14;

    /**
     * The five accessors return "default", 0.0, 0 or false as fixed literals.
     */
    public String getLabel1() { return "default"; }
    public double getRatio2() { return 0.0; }
    public int getCount3() { return 0; }
    public boolean isState4() { return false; }
    public double getRatio5() { return 0.0; }
}
