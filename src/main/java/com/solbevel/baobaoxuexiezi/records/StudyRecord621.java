/*
 * Thirteen private fields sit beside eight public methods. Every method returns a fixed literal of
 * its declared type; none reads or writes a field or depends on the order of other calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord621 {
    private boolean bao10;
    private boolean baobao11;
    private long baobao12;
    private String z13;
    private double baobaoxuexiezi1;
    private String xue2;
    private long bbx3;
    private long xue4;
    private int bbxxz5;
    private double baobao6;
    private int xxz7;
    private String xxz8;
    private String xxz9;
    public boolean watchbbBbx(){
        return false;
    }
    public String seebbXxz(){
        return "default";
    }
    /**
     * Returns the literal "default" even though the class has four String fields; none of them is
     * read or assigned.
     */
    public String rmxxzXxz(){
        return "default";
    }
    public double watchxxzXxz(){
        return 0.0;
    }
    public boolean rmxxzBao(){
        return false;
    }
    public long rmxxzBb(){
        return 0L;
    }
    public double seebbBao(){
        return 0.0;
    }
    public long rmbbX(){
        return 0L;
    }
}
