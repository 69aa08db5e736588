/*
 * Keeps eight private fields and nine methods returning constants. Pairs such as seeXxzBbx and
 * seeXxzBbx2, or watchBbZ and watchBbZ2, differ only in return type, double versus long.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord736 {
    private double baobaoxuexiezi1;
    private int bbxxz2;
    private String baobao3;
    private long bbx4;
    private double bbxxz5;
    private double bao6;
    private boolean bb7;
    private String z8;

    /**
     * Both String methods in this class return "default".
     */
    public String addBbBaobao(){
        return "default";
    }

    public String addXxzXxz(){
        return "default";
    }

    public double seeBbXxz(){
        return 0;
    }

    public int seeBbZi(){
        return 0;
    }

    public double seeXxzBbx(){
        return 0;
    }

    public long seeXxzBbx2(){
        return 0;
    }

    public long watchBbZ(){
        return 0;
    }

    public double watchBbZ2(){
        return 0;
    }

    public long watchXxzBb(){
        return 0;
    }
}
