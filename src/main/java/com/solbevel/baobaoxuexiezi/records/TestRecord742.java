/*
 * Six private fields and eight methods. Six return the "default" literal, rmBbZ returns int 0 and
 * watchXxzX returns double 0, all without reading state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord742 {
    private int baobaoxuexiezi1;
    private long xue2;
    private long x3;
    private boolean bbxxz4;
    private int xie5;
    private long bbx6;

    public String addBbBbxxz(){
        return "default";
    }

    public String addXxzBao(){
        return "default";
    }

    public String addXxzBao2(){
        return "default";
    }

    public String addXxzXie(){
        return "default";
    }

    public String addXxzZi(){
        return "default";
    }

    public int rmBbZ(){
        return 0;
    }

    public String watchBbBbxxz(){
        return "default";
    }

    public double watchXxzX(){
        return 0;
    }
}
