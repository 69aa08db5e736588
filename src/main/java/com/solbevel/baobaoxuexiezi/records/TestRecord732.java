/*
 * Keeps thirteen private fields and seven methods returning int 0, long 0 or "default". No method
 * reads or writes a field, so instances carry no observable state through these methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord732 {
    private double bbxxz10;
    private boolean bbxxz11;
    private boolean z12;
    private long zi13;
    private String zi1;
    private boolean xxz2;
    private String baobao3;
    private int zi4;
    private double xxz5;
    private String x6;
    private String bb7;
    private long x8;
    private boolean bao9;

    public int addXxzXxz(){
        return 0;
    }

    public String rmBbBb(){
        return "default";
    }

    public long rmXxzBbx(){
        return 0;
    }

    public int seeBbBb(){
        return 0;
    }

    /**
     * Returns int 0 while watchXxzBb returns long 0; the two differ only in return type.
     */
    public int watchXxzBao(){
        return 0;
    }

    public long watchXxzBb(){
        return 0;
    }

    public String watchXxzXue(){
        return "default";
    }
}
