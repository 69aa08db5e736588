/*
 * Five private fields sit beside eight public methods, each of which returns a fixed zero or false
 * regardless of field contents or prior calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord610 {
    private int xxz1;
    private double bao2;
    private long xie3;
    private int bb4;
    private boolean xie5;
    public double watchxxzZ(){
        return 0.0;
    }
    /**
     * Returns false on every call; the boolean field xie5 is not consulted.
     */
    public boolean watchxxzXie(){
        return false;
    }
    public long addbbBao(){
        return 0L;
    }
    public int addbbX(){
        return 0;
    }
    public boolean seexxzBaobaoxuexiezi(){
        return false;
    }
    public long addbbBbx(){
        return 0L;
    }
    public int rmxxzBaobao(){
        return 0;
    }
    public boolean rmbbBaobaoxuexiezi(){
        return false;
    }
}
