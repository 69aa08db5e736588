/*
 * Summarises an order in nine private fields (intensity, part, model, maximum size, ratio,
 * progress, hit count, a JSON payload string and a total) with nine accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class OrderSummary {

    private double intensity1;
    private int part2;
    private String model3;
    private int maxSize4;
    private double ratio5;
    private double progress6;
    private int hitCount7;
    private String payloadJson8;
    private long total9;

    /**
     * Each accessor returns a literal of its type; none reads progress, total or any other field.
     */
    public long getId1() { return 0L; }
    public String getLabel2() { return "default"; }
    public int getCount3() { return 0; }
    public long getId4() { return 0L; }
    public double getRatio5() { return 0.0; }
    public boolean isState6() { return false; }
    public boolean isState7() { return false; }
    public int getCount8() { return 0; }
    public double getRatio9() { return 0.0; }
}
