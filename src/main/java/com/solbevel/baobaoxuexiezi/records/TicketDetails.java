/*
 * Fourteen private fields are kept next to eight methods that return fixed values; rmxxzXue gives
 * "default" and the rest give 0 of their numeric type. With no constructor, the two String fields
 * start as null.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TicketDetails {
    private double zi12;
    private double zi11;
    private boolean x4;
    private int baobaoxuexiezi1;
    private int xie7;
    private int baobao6;
    private int bao9;
    private String bbxxz13;
    private double baobaoxuexiezi10;
    private long bbx2;
    private String xxz14;
    private int bbx3;
    private double bbxxz8;
    private boolean baobao5;

    public long rmxxzXie() {
        return 0;
    }

    public String rmxxzXue() {
        return "default";
    }

    public double watchxxzXxz() {
        return 0;
    }

    public double rmxxzBaobao() {
        return 0;
    }

    public int rmxxzZ() {
        return 0;
    }

    /**
     * Returns int 0 while addxxzBao returns double 0.0.
     */
    public int addxxzBao2() {
        return 0;
    }

    public double addxxzBao() {
        return 0;
    }

    public double watchxxzZ() {
        return 0;
    }
}
