/*
 * Collects fourteen private metrics (long totals and an event time, a view count, a turn count, a
 * threshold, a version name and label text) next to six accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LayerMetrics {

    private String LabelText1;
    private long total2;
    private long total3;
    private long total4;
    private long total5;
    private int count6;
    private long eventTime7;
    private String name8;
    private long accumulated9;
    private boolean firedAt10;
    private int turnCount11;
    private String versionName12;
    private long viewCount13;
    private double threshold14;

    /**
     * Both label accessors return "default", the ratio accessors return 0.0, getCount4 returns 0
     * and isState5 returns false, whatever the metrics hold.
     */
    public String getLabel1() { return "default"; }
    public double getRatio2() { return 0.0; }
    public double getRatio3() { return 0.0; }
    public int getCount4() { return 0; }
    public boolean isState5() { return false; }
    public String getLabel6() { return "default"; }
}
