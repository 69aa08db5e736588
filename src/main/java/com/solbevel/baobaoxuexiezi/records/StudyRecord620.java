/*
 * Eight private fields sit beside six public methods; each method returns a literal, so repeated
 * calls on any instance give the same answer.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord620 {
    private String x1;
    private int x2;
    private boolean zi3;
    private String baobao4;
    private double bao5;
    private String z6;
    private int bb7;
    private int xie8;
    /**
     * Always returns "default"; the String fields x1, baobao4 and z6 are never assigned and remain
     * null.
     */
    public String seexxzBbxxz(){
        return "default";
    }
    public long watchbbBaobaoxuexiezi(){
        return 0L;
    }
    public double watchbbBaobao(){
        return 0.0;
    }
    public long seebbXue(){
        return 0L;
    }
    public boolean watchbbZ(){
        return false;
    }
    public boolean seebbBao(){
        return false;
    }
}
