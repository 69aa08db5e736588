/*
 * Keeps eight private fields while its six methods return fixed values, so the outcome of any call
 * depends neither on the fields nor on earlier calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ChannelSetting {
    private boolean baobaoxuexiezi5;
    private double bbx2;
    private int xie6;
    private double zi1;
    private int baobaoxuexiezi8;
    private double xie4;
    private boolean bbx7;
    private String bbx3;

    public String seebbXxz() {
        return "default";
    }

    public long watchbbBaobao() {
        return 0;
    }

    public boolean seebbBao() {
        return false;
    }

    public long addxxzXxz() {
        return 0;
    }

    public String seexxzBao() {
        return "default";
    }

    public double addbbBaobaoxuexiezi() {
        return 0;
    }
}
