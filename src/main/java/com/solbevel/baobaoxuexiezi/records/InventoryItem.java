/*
 * Eleven private fields sit beside six methods; each method returns 0, false or "default" by its
 * return type, whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class InventoryItem {
    private long bbxxz4;
    private double baobao5;
    private double z2;
    private boolean bao6;
    private long bbx9;
    private long xxz11;
    private int xxz7;
    private double xue3;
    private long bbx1;
    private boolean zi8;
    private long x10;

    public boolean seexxzBbx() {
        return false;
    }

    public String rmxxzBbxxz() {
        return "default";
    }

    public long rmxxzX() {
        return 0;
    }

    /**
     * Returns int 0 regardless of state.
     */
    public int seebbX() {
        return 0;
    }

    public double seexxzZ() {
        return 0;
    }

    public String rmxxzBaobao() {
        return "default";
    }
}
