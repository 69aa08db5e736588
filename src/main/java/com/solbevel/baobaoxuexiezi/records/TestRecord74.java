/*
 * Five private fields with six methods returning constants. The three rm methods give false, and
 * the rest give 0 as long, int or double.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord74 {
    private boolean baobao1;
    private long bao2;
    private int bbx3;
    private int bao4;
    private long x5;

    public boolean rmBbBb(){
        return false;
    }

    public boolean rmBbXie(){
        return false;
    }

    public boolean rmXxzZ(){
        return false;
    }

    public long seeBbBb(){
        return 0;
    }

    public int seeBbBbx(){
        return 0;
    }

    public double watchXxzBbxxz(){
        return 0;
    }
}
