/*
 * Keeps eight private fields, five of them boolean, and seven methods returning fixed values.
 * addBbXxz and addBbXxz2 differ only in return type, long versus double.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord740 {
    private boolean bb1;
    private boolean bao2;
    private boolean xue3;
    private String baobao4;
    private long zi5;
    private boolean bbx6;
    private boolean bb7;
    private int xie8;

    public long addBbXxz(){
        return 0;
    }

    public double addBbXxz2(){
        return 0;
    }

    public double rmXxzBb(){
        return 0;
    }

    public String rmXxzXxz(){
        return "default";
    }

    /**
     * Returns 0.0 regardless of the fields.
     */
    public double watchBbX(){
        return 0;
    }

    public long watchXxzBaobao(){
        return 0;
    }

    public String watchXxzBaobaoxuexiezi(){
        return "default";
    }
}
