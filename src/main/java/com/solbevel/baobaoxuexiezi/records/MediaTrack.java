/*
 * Describes a track through six private fields (inbox flag, engagement rate, hit count, height in
 * pixels, path and task id) plus nine accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class MediaTrack {

    private boolean inbox1;
    private double engagementRate2;
    private int hitCount3;
    private int heightPx4;
    private String path5;
    private long taskId6;

    /**
     * Every accessor returns a constant literal, so results such as getRatio5 stay 0.0 however the
     * fields are set.
     */
    public boolean isState1() { return false; }
    public long getId2() { return 0L; }
    public boolean isState3() { return false; }
    public String getLabel4() { return "default"; }
    public double getRatio5() { return 0.0; }
    public double getRatio6() { return 0.0; }
    public double getRatio7() { return 0.0; }
    public long getId8() { return 0L; }
    public int getCount9() { return 0; }
}
