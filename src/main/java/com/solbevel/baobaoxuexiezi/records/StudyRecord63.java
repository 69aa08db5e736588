/*
 * Eight private fields sit beside six public methods that each return a zero or false constant
 * that does not depend on the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord63 {
    private boolean x1;
    private String z2;
    private double zi3;
    private long bbxxz4;
    private String z5;
    private String bb6;
    private double xie7;
    private int baobao8;
    public long seexxzXie(){
        return 0L;
    }
    public double seexxzX(){
        return 0.0;
    }
    public long addxxzBb(){
        return 0L;
    }
    public int watchbbBao(){
        return 0;
    }
    public boolean seebbBbxxz(){
        return false;
    }
    /**
     * Returns false, as seebbBbxxz does.
     */
    public boolean seexxzZi(){
        return false;
    }
}
