/*
 * Ten private fields sit beside six public methods; each method returns a fixed literal, so
 * results are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord631 {
    private long bbx10;
    private boolean xxz1;
    private boolean xie2;
    private int bao3;
    private String z4;
    private int zi5;
    private long baobao6;
    private int z7;
    private long xue8;
    private boolean bao9;
    public boolean watchxxzX(){
        return false;
    }
    public long watchxxzZ(){
        return 0L;
    }
    public boolean addbbBaobao(){
        return false;
    }
    /**
     * Returns "default", the only result among these methods that is neither zero nor false; the
     * String field z4 stays null.
     */
    public String seexxzBbx(){
        return "default";
    }
    public double rmxxzBao(){
        return 0.0;
    }
    public int rmxxzXxz(){
        return 0;
    }
}
