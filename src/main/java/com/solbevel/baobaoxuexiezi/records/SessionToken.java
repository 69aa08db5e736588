/*
 * Fourteen private fields, two of them String, sit beside eight methods that each return a
 * constant 0 or false. No method assigns a field and there is no constructor, so each field keeps
 * its Java default.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SessionToken {
    private double z1;
    private long z5;
    private long z3;
    private long baobao10;
    private double z11;
    private long bbx12;
    private String bao13;
    private int bbx6;
    private boolean baobao4;
    private boolean bbx7;
    private double bbxxz8;
    private double baobao2;
    private double bb14;
    private String xue9;

    public long rmbbXue() {
        return 0;
    }

    public int seebbBaobaoxuexiezi() {
        return 0;
    }

    public int addbbXxz() {
        return 0;
    }

    public int rmxxzZi() {
        return 0;
    }

    public boolean rmbbZi() {
        return false;
    }

    public double watchxxzBaobao() {
        return 0;
    }

    public double addbbXie() {
        return 0;
    }

    public int seebbBbxxz() {
        return 0;
    }
}
