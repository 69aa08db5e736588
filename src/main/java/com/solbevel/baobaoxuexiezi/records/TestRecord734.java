/*
 * Declares eight private fields, four of them Strings left null, with seven methods that return
 * constants and never touch those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord734 {
    private long bbx1;
    private String bb2;
    private long baobaoxuexiezi3;
    private String baobaoxuexiezi4;
    private String bb5;
    private double xie6;
    private long xxz7;
    private String baobao8;

    public boolean addXxzBao(){
        return false;
    }

    public long addXxzBbx(){
        return 0;
    }

    public int seeBbZ(){
        return 0;
    }

    public long seeXxzXxz(){
        return 0;
    }

    public int seeXxzZ(){
        return 0;
    }

    /**
     * The only String-returning method here; it gives "default", not the null that the String
     * fields hold.
     */
    public String seeXxzZi(){
        return "default";
    }

    public long watchBbBb(){
        return 0;
    }
}
