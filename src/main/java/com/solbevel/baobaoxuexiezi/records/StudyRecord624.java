/*
 * Twelve private fields sit beside seven public methods, each returning a fixed literal that no
 * field influences.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord624 {
    private long bb10;
    private String xue11;
    private String bbxxz12;
    private long zi1;
    private String baobao2;
    private boolean xie3;
    private boolean xue4;
    private double xxz5;
    private long baobaoxuexiezi6;
    private int bbx7;
    private boolean x8;
    private long bbxxz9;
    public int watchxxzZi(){
        return 0;
    }
    public boolean watchxxzXue(){
        return false;
    }
    public double seexxzBao(){
        return 0.0;
    }
    public boolean addbbBaobao(){
        return false;
    }
    public int seexxzBaobao(){
        return 0;
    }
    public String seebbZi(){
        return "default";
    }
    /**
     * Returns the String "default", whereas seexxzBao, without the 2, returns double 0.0.
     */
    public String seexxzBao2(){
        return "default";
    }
}
