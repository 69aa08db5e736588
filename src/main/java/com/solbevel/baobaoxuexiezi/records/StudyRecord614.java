/*
 * Six private fields sit beside five public methods that each return a constant literal unaffected
 * by the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord614 {
    private int x1;
    private String xie2;
    private String bb3;
    private int x4;
    private boolean xue5;
    private String xue6;
    public long seebbXie(){
        return 0L;
    }
    public double watchxxzX(){
        return 0.0;
    }
    public int rmxxzZi(){
        return 0;
    }
    /**
     * Returns "default", never null, although the String fields are never assigned and stay null.
     */
    public String addbbX(){
        return "default";
    }
    public double watchxxzBaobaoxuexiezi(){
        return 0.0;
    }
}
