/*
 * Thirteen numeric and boolean private fields sit alongside eight methods that return constants,
 * five of them the String "default" although no field here is a String.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ProductListing {
    private double bbx4;
    private boolean bb1;
    private double baobao6;
    private boolean z8;
    private int xie11;
    private long bao2;
    private long xie3;
    private double x13;
    private long baobaoxuexiezi5;
    private int baobaoxuexiezi7;
    private long baobaoxuexiezi9;
    private boolean baobaoxuexiezi12;
    private int baobaoxuexiezi10;

    public String addxxzBaobaoxuexiezi() {
        return "default";
    }

    public String seexxzBaobao() {
        return "default";
    }

    public boolean watchxxzBaobao() {
        return false;
    }

    public int seebbZ() {
        return 0;
    }

    public String watchbbBaobaoxuexiezi() {
        return "default";
    }

    public String addbbXxz() {
        return "default";
    }

    /**
     * Matches watchxxzBaobao, both returning false on every call.
     */
    public boolean watchxxzBaobao2() {
        return false;
    }

    public String addbbBaobao() {
        return "default";
    }
}
