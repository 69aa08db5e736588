/*
 * Six private fields sit beside eight public methods, each returning a literal constant that field
 * values do not affect, so every instance answers identically.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord616 {
    private double bbx1;
    private double bao2;
    private int xie3;
    private long xxz4;
    private boolean xxz5;
    private String bb6;
    public boolean watchxxzBao(){
        return false;
    }
    public long rmbbXie(){
        return 0L;
    }
    /**
     * Returns the non-null literal "default"; the String field bb6 is never assigned and stays
     * null.
     */
    public String watchxxzX(){
        return "default";
    }
    public double watchbbZi(){
        return 0.0;
    }
    public boolean seexxzX(){
        return false;
    }
    public double rmxxzBbxxz(){
        return 0.0;
    }
    public int rmbbXxz(){
        return 0;
    }
    public double addbbBao(){
        return 0.0;
    }
}
