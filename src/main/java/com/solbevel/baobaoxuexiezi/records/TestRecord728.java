/*
 * Holds ten private fields, four of them Strings that stay null without an initializer. Its eight
 * methods return 0 or "default" regardless of state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord728 {
    private String baobao10;
    private String bao1;
    private String x2;
    private int baobao3;
    private boolean xxz4;
    private boolean bbx5;
    private long bbx6;
    private boolean xue7;
    private String bb8;
    private boolean bb9;

    public int addBbX(){
        return 0;
    }

    public String addXxzXie(){
        return "default";
    }

    /**
     * Returns 0.0 as a double even though the class declares no double field.
     */
    public double seeBbZi(){
        return 0;
    }

    public long seeXxzBao(){
        return 0;
    }

    public int seeXxzXxz(){
        return 0;
    }

    public int watchBbBaobao(){
        return 0;
    }

    public String watchBbBbxxz(){
        return "default";
    }

    public long watchXxzBaobao(){
        return 0;
    }
}
