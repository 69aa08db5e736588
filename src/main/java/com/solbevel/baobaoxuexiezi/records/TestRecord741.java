/*
 * Eleven private fields and five methods that each return 0 in their declared type: int, double or
 * long. No method reads any field, so results never vary.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord741 {
    private String z10;
    private long z11;
    private int baobaoxuexiezi1;
    private int bbxxz2;
    private boolean bbxxz3;
    private long xie4;
    private boolean xie5;
    private String baobaoxuexiezi6;
    private boolean zi7;
    private int bbx8;
    private double baobaoxuexiezi9;

    public int addBbX(){
        return 0;
    }

    public double addXxzXue(){
        return 0;
    }

    public long seeBbBb(){
        return 0;
    }

    public int seeXxzX(){
        return 0;
    }

    public int watchBbBbxxz(){
        return 0;
    }
}
