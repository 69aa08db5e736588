/*
 * Eight private fields sit beside five public methods that each return 0, 0L or false without
 * touching state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord617 {
    private int xxz1;
    private long zi2;
    private String bbxxz3;
    private int bao4;
    private int bao5;
    private boolean bbx6;
    private String xxz7;
    private long bbxxz8;
    public int addxxzBb(){
        return 0;
    }
    public int watchbbBaobaoxuexiezi(){
        return 0;
    }
    public long addbbBb(){
        return 0L;
    }
    /**
     * Always returns false, the same as watchxxzBbx.
     */
    public boolean rmbbBb(){
        return false;
    }
    public boolean watchxxzBbx(){
        return false;
    }
}
