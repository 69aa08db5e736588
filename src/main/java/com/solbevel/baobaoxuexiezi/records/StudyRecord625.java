/*
 * Eleven private fields sit beside eight public methods; every method returns a constant, so
 * instances are interchangeable from a caller's view.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord625 {
    private boolean x10;
    private double bbxxz11;
    private String baobaoxuexiezi1;
    private boolean xxz2;
    private long x3;
    private String bb4;
    private String xxz5;
    private int xie6;
    private int xie7;
    private boolean xxz8;
    private String bb9;
    public long seebbXue(){
        return 0L;
    }
    public int addbbBaobao(){
        return 0;
    }
    public int rmxxzZ(){
        return 0;
    }
    public double rmbbBaobaoxuexiezi(){
        return 0.0;
    }
    public long addbbBb(){
        return 0L;
    }
    public int seexxzBaobaoxuexiezi(){
        return 0;
    }
    public String rmxxzBbx(){
        return "default";
    }
    /**
     * Returns false; the neighbouring rmbbBaobaoxuexiezi returns 0.0 and rmxxzBbx returns
     * "default", and none of the three reads state.
     */
    public boolean rmbbBb(){
        return false;
    }
}
