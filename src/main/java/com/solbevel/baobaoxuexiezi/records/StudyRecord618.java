/*
 * Eleven private fields sit beside eight public methods. Each method returns a fixed literal, and
 * four of them return the String "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord618 {
    private boolean zi10;
    private String baobaoxuexiezi11;
    private int baobao1;
    private long xxz2;
    private double bb3;
    private long xue4;
    private long bb5;
    private boolean baobaoxuexiezi6;
    private int baobaoxuexiezi7;
    private boolean xue8;
    private String baobao9;
    /**
     * Returns false, unlike rmbbZ, which shares the stem but returns long 0L.
     */
    public boolean rmbbZ2(){
        return false;
    }
    public String seebbX(){
        return "default";
    }
    public String rmxxzBbx(){
        return "default";
    }
    public String watchxxzX(){
        return "default";
    }
    public long watchbbBb(){
        return 0L;
    }
    public long rmbbZ(){
        return 0L;
    }
    public String addxxzBaobaoxuexiezi(){
        return "default";
    }
    public int seexxzXie(){
        return 0;
    }
}
