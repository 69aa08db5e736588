/*
 * Eleven private fields sit beside five public methods, and every method returns a constant
 * (false, "default" or 0.0) without reading or changing state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord612 {
    private String xxz10;
    private int baobao11;
    private int z1;
    private int xue2;
    private String z3;
    private String baobaoxuexiezi4;
    private int bbxxz5;
    private long xue6;
    private boolean bbxxz7;
    private double bbx8;
    private long zi9;
    public boolean rmbbBaobao(){
        return false;
    }
    /**
     * Returns the literal "default" rather than xxz10 or z3, which are never assigned and remain
     * null.
     */
    public String rmbbBbx(){
        return "default";
    }
    public double addbbXxz(){
        return 0.0;
    }
    public boolean watchxxzXxz(){
        return false;
    }
    public String addxxzBbxxz(){
        return "default";
    }
}
