/*
 * Ten private fields sit beside five public methods; each method returns a fixed zero or false, so
 * no call depends on another.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord615 {
    private long bb10;
    private boolean xie1;
    private long zi2;
    private double xue3;
    private boolean bbx4;
    private int x5;
    private boolean zi6;
    private int z7;
    private boolean baobao8;
    private double baobao9;
    /**
     * Returns 0.0, as addbbBao does, whereas rmxxzBaobao returns boolean false.
     */
    public double rmxxzBaobao2(){
        return 0.0;
    }
    public long seebbBb(){
        return 0L;
    }
    public int rmbbXie(){
        return 0;
    }
    public double addbbBao(){
        return 0.0;
    }
    public boolean rmxxzBaobao(){
        return false;
    }
}
