/*
 * Carries fourteen private fields of long, double, int, boolean and String type beside eight
 * public methods. Each method returns a fixed literal without reading any field, so results never
 * vary by instance or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord609 {
    private long xie10;
    private double xue11;
    private int bbxxz12;
    private int bao13;
    private double xxz14;
    private long bao1;
    private double z2;
    private long bbxxz3;
    private boolean xie4;
    private double xxz5;
    private double baobao6;
    private String baobaoxuexiezi7;
    private long xxz8;
    private double bbxxz9;
    public long rmxxzBao(){
        return 0L;
    }
    /**
     * Always returns the non-null literal "default", so callers need no null check.
     */
    public String seebbBbx(){
        return "default";
    }
    public double addxxzBbx(){
        return 0.0;
    }
    public long rmxxzXxz(){
        return 0L;
    }
    public double addxxzX(){
        return 0.0;
    }
    public long seebbX(){
        return 0L;
    }
    public int addbbXxz(){
        return 0;
    }
    public String addxxzBb(){
        return "default";
    }
}
