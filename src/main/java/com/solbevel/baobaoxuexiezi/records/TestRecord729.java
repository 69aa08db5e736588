/*
 * Carries fourteen private fields and nine methods. Each method returns a literal (false, 0 or
 * "default"), so outputs never reflect the fields and no call sequence is required.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord729 {
    private double xue10;
    private long bbxxz11;
    private String xue12;
    private boolean x13;
    private double xxz14;
    private int baobaoxuexiezi1;
    private int baobaoxuexiezi2;
    private int baobao3;
    private boolean z4;
    private long baobao5;
    private String bbxxz6;
    private long baobaoxuexiezi7;
    private long bao8;
    private long xue9;

    public boolean addXxzXxz(){
        return false;
    }

    public boolean rmXxzBao(){
        return false;
    }

    public boolean rmXxzXie(){
        return false;
    }

    public String rmXxzXxz(){
        return "default";
    }

    public double seeBbBbxxz(){
        return 0;
    }

    /**
     * Distinct from seeXxzBao2, which returns the String "default" instead of 0.0.
     */
    public double seeXxzBao(){
        return 0;
    }

    public String seeXxzBao2(){
        return "default";
    }

    public boolean watchBbBb(){
        return false;
    }

    public long watchBbZ(){
        return 0;
    }
}
