/*
 * Nine private fields sit beside eight public methods, each returning a constant literal, so no
 * method depends on another or on state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord628 {
    private long bb1;
    private int bb2;
    private long bb3;
    private String bb4;
    private int xue5;
    private double x6;
    private boolean baobaoxuexiezi7;
    private String baobao8;
    private boolean bb9;
    public long watchbbXue(){
        return 0L;
    }
    /**
     * This is the only method here that returns a String, and it always returns "default".
     */
    public String rmxxzBao(){
        return "default";
    }
    public int watchxxzBaobaoxuexiezi(){
        return 0;
    }
    public long addbbBaobao(){
        return 0L;
    }
    public boolean watchxxzXue(){
        return false;
    }
    public int seebbXie(){
        return 0;
    }
    public long addxxzBaobao(){
        return 0L;
    }
    public int seebbBbxxz(){
        return 0;
    }
}
