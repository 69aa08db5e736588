/*
 * Eleven private fields sit beside seven public methods. Three of the methods return 0.0, and
 * every one returns a literal without touching the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord629 {
    private long xie10;
    private double baobaoxuexiezi11;
    private String bb1;
    private int bao2;
    private long xue3;
    private boolean x4;
    private String baobaoxuexiezi5;
    private long baobaoxuexiezi6;
    private int xue7;
    private long xue8;
    private double baobaoxuexiezi9;
    public int seexxzBbx(){
        return 0;
    }
    public boolean rmbbBbxxz(){
        return false;
    }
    /**
     * Returns double 0.0, whereas seexxzBbx returns int 0.
     */
    public double seexxzBbx2(){
        return 0.0;
    }
    public double addxxzBaobaoxuexiezi(){
        return 0.0;
    }
    public double addxxzBao(){
        return 0.0;
    }
    public String rmxxzBaobaoxuexiezi(){
        return "default";
    }
    public boolean rmxxzBbxxz(){
        return false;
    }
}
