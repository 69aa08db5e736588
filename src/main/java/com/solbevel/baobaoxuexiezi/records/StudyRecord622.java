/*
 * Seven private fields sit beside five public methods that each return a constant literal,
 * whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord622 {
    private String x1;
    private double bb2;
    private int z3;
    private String bb4;
    private boolean bb5;
    private double baobaoxuexiezi6;
    private int x7;
    public long addbbXxz(){
        return 0L;
    }
    public String watchbbBaobao(){
        return "default";
    }
    public boolean watchxxzXxz(){
        return false;
    }
    public int rmbbZi(){
        return 0;
    }
    /**
     * Returns "default", matching watchbbBaobao.
     */
    public String addbbBao(){
        return "default";
    }
}
