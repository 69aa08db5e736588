/*
 * Five private fields sit beside seven public methods, each returning a fixed literal; the methods
 * share no state and may be called in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord613 {
    private double bao1;
    private String bb2;
    private long zi3;
    private String xie4;
    private long baobaoxuexiezi5;
    public String seebbXue(){
        return "default";
    }
    public int addbbX(){
        return 0;
    }
    public long addxxzXie(){
        return 0L;
    }
    public int addbbBbxxz(){
        return 0;
    }
    public long seebbBb(){
        return 0L;
    }
    public boolean watchbbXue(){
        return false;
    }
    /**
     * Returns 0L on every call, as do seebbBb and addxxzXie.
     */
    public long seebbZ(){
        return 0L;
    }
}
