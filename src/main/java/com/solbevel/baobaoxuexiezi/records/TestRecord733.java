/*
 * Seven private fields and six methods that return fixed values. seeBbBbx always answers false and
 * the rest return 0 in their declared numeric type.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord733 {
    private String x1;
    private boolean z2;
    private long bbx3;
    private int z4;
    private double bb5;
    private String bb6;
    private int bbxxz7;

    public long addBbBb(){
        return 0;
    }

    public double rmBbZi(){
        return 0;
    }

    public int seeBbBao(){
        return 0;
    }

    public boolean seeBbBbx(){
        return false;
    }

    public long seeXxzBb(){
        return 0;
    }

    public long watchBbZ(){
        return 0;
    }
}
