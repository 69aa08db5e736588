/*
 * Seven private fields sit beside seven public methods, each returning a constant zero or false.
 * The fields are never assigned, so they keep Java defaults.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord62 {
    private double z1;
    private String bb2;
    private boolean zi3;
    private long zi4;
    private long bbxxz5;
    private boolean baobao6;
    private long baobao7;
    public int watchxxzZi(){
        return 0;
    }
    public int addxxzXue(){
        return 0;
    }
    public long seexxzXxz(){
        return 0L;
    }
    public double seebbXue(){
        return 0.0;
    }
    /**
     * Returns false whatever zi3 or baobao6 hold.
     */
    public boolean watchbbX(){
        return false;
    }
    public boolean watchxxzBbxxz(){
        return false;
    }
    public int seexxzBaobao(){
        return 0;
    }
}
