/*
 * Holds thirteen private fields of mixed primitive and String types, while each method returns a
 * fixed value without reading any of them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ArchiveRecord {
    private long xie8;
    private double xue9;
    private int bao2;
    private double zi4;
    private String bb10;
    private String bb11;
    private String zi13;
    private String x1;
    private long bao12;
    private double x7;
    private String baobao5;
    private int bb6;
    private int bao3;

    public double addxxzBaobaoxuexiezi() {
        return 0;
    }

    public boolean seebbX() {
        return false;
    }

    /**
     * Returns the literal "default", never null, so callers can use the result without a null
     * check.
     */
    public String rmxxzBaobaoxuexiezi() {
        return "default";
    }

    public double addbbXie() {
        return 0;
    }

    public long addbbBao() {
        return 0;
    }

    public boolean watchxxzZ() {
        return false;
    }

    public boolean watchxxzXue() {
        return false;
    }
}
