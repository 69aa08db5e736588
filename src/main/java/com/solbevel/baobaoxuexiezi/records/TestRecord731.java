/*
 * Holds thirteen private fields and eight methods. Three return false, four return "default" and
 * one returns long 0; none reads the fields, so calls can be made in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord731 {
    private boolean baobao10;
    private double baobao11;
    private String bao12;
    private long bbxxz13;
    private boolean baobaoxuexiezi1;
    private double bb2;
    private int xxz3;
    private double x4;
    private String xue5;
    private String zi6;
    private double bb7;
    private double x8;
    private String x9;

    public boolean addXxzBaobao(){
        return false;
    }

    public boolean addXxzBaobaoxuexiezi(){
        return false;
    }

    public boolean rmXxzBaobaoxuexiezi(){
        return false;
    }

    public String rmXxzXue(){
        return "default";
    }

    public String seeBbBao(){
        return "default";
    }

    public String seeBbX(){
        return "default";
    }

    /**
     * The only long field is bbxxz13, and this method does not read it.
     */
    public long watchBbXie(){
        return 0;
    }

    public String watchXxzXie(){
        return "default";
    }
}
