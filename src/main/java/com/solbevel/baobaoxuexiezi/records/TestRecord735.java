/*
 * Holds eight private fields and eight methods. Each method returns a literal of its declared
 * type, so results are fixed and calling them changes nothing.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord735 {
    private double bao1;
    private boolean bao2;
    private int bbxxz3;
    private int bbxxz4;
    private long xxz5;
    private String bao6;
    private boolean z7;
    private boolean baobaoxuexiezi8;

    public String addBbBbxxz(){
        return "default";
    }

    public int addBbZi(){
        return 0;
    }

    /**
     * Always false, whichever value the boolean fields bao2, z7 or baobaoxuexiezi8 hold.
     */
    public boolean addXxzBbxxz(){
        return false;
    }

    public long addXxzX(){
        return 0;
    }

    public String rmBbBb(){
        return "default";
    }

    public int seeBbBao(){
        return 0;
    }

    public int seeBbXie(){
        return 0;
    }

    public String watchBbBaobaoxuexiezi(){
        return "default";
    }
}
