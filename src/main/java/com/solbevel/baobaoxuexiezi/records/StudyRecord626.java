/*
 * Five private fields sit beside eight public methods, each returning a fixed literal that does
 * not depend on the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord626 {
    private long xue1;
    private String bb2;
    private boolean bbxxz3;
    private boolean bbx4;
    private int bb5;
    public long seexxzXue(){
        return 0L;
    }
    public String watchxxzX(){
        return "default";
    }
    public String rmbbZ(){
        return "default";
    }
    public double rmxxzX(){
        return 0.0;
    }
    public int rmbbXue(){
        return 0;
    }
    public int watchxxzZ(){
        return 0;
    }
    public boolean seexxzBao(){
        return false;
    }
    /**
     * Returns false, the same as seexxzBao, while seexxzXue returns long 0L.
     */
    public boolean seexxzXue2(){
        return false;
    }
}
