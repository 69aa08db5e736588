/*
 * Eight private fields sit beside eight public methods, and every method returns a constant
 * literal that does not depend on the fields, which nothing in the class assigns.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord61 {
    private long bao1;
    private int bbxxz2;
    private boolean bbxxz3;
    private double x4;
    private double zi5;
    private boolean baobaoxuexiezi6;
    /**
     * With no constructor or assignment in the class, this String keeps Java's default of null.
     */
    private String xue7;
    private int bb8;
    public boolean addbbZ(){
        return false;
    }
    public long addxxzBao(){
        return 0L;
    }
    public int addbbBaobaoxuexiezi(){
        return 0;
    }
    public double rmxxzXue(){
        return 0.0;
    }
    public int watchxxzBb(){
        return 0;
    }
    public long watchbbBbx(){
        return 0L;
    }
    public double seexxzBbxxz(){
        return 0.0;
    }
    public String watchbbBbxxz(){
        return "default";
    }
}
