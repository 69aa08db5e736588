/*
 * Thirteen private fields of long, String, double, int and boolean type are held here, while each
 * of the six methods returns a constant instead of deriving a value from them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DeviceStatus2 {
    private long baobaoxuexiezi4;
    private String baobaoxuexiezi13;
    private double bbx3;
    private boolean zi7;
    private int baobao9;
    private int x2;
    private boolean bbxxz10;
    private int xue11;
    private boolean x8;
    private String bbxxz5;
    private int baobaoxuexiezi6;
    private long baobaoxuexiezi12;
    private int xxz1;

    public double addbbX() {
        return 0;
    }

    public long addxxzX() {
        return 0;
    }

    public long seebbBb() {
        return 0;
    }

    /**
     * Never returns null.
     */
    public String rmbbBaobaoxuexiezi() {
        return "default";
    }

    public boolean watchbbBao() {
        return false;
    }

    public int watchbbBbx() {
        return 0;
    }
}
