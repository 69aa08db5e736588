/*
 * Ten private fields sit beside nine public methods. Five of the methods return "default", and
 * every method returns its literal without reading fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord627 {
    private boolean xxz10;
    private int zi1;
    private String xxz2;
    private String x3;
    private double xie4;
    private boolean baobao5;
    private long baobao6;
    private long xxz7;
    private double zi8;
    private String zi9;
    public boolean rmbbXue(){
        return false;
    }
    public double rmxxzXxz(){
        return 0.0;
    }
    public String rmbbX(){
        return "default";
    }
    public long rmxxzXie(){
        return 0L;
    }
    public boolean watchbbBbx(){
        return false;
    }
    public String rmxxzBaobaoxuexiezi(){
        return "default";
    }
    public String rmbbZi(){
        return "default";
    }
    public String addxxzXxz(){
        return "default";
    }
    /**
     * Returns "default", while rmxxzXie returns long 0L.
     */
    public String rmxxzXie2(){
        return "default";
    }
}
