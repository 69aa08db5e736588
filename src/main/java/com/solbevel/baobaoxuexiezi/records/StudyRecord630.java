/*
 * Nine private fields sit beside six public methods, each returning a literal constant regardless
 * of field contents.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord630 {
    private int bb1;
    private double xie2;
    private long zi3;
    private int z4;
    private boolean bao5;
    private int bb6;
    private boolean bbxxz7;
    private String xxz8;
    private long z9;
    public long watchxxzBaobaoxuexiezi(){
        return 0L;
    }
    public double addxxzBb(){
        return 0.0;
    }
    public boolean watchbbXie(){
        return false;
    }
    public boolean addxxzX(){
        return false;
    }
    public int seebbXue(){
        return 0;
    }
    /**
     * Returns "default"; the only String field, xxz8, is never assigned and stays null.
     */
    public String rmxxzBbx(){
        return "default";
    }
}
