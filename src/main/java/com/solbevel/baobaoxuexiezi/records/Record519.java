/*
 * Five private fields sit beside seven accessors that each return a constant (zero, false or
 * "default"), so results do not change with object state or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record519 {
    private double bb1;
    private String z2;
    private boolean zi3;
    private double zi4;
    private boolean baobaoxuexiezi5;

    public double seeBbXie() {
        return 0.0;
    }

    public int seeBbBaobaoxuexiezi() {
        return 0;
    }

    public String rmBbXxz() {
        return "default";
    }

    /**
     * The int literal 0 is widened to long on return.
     */
    public long watchXxzX() {
        return 0;
    }

    public boolean watchXxzY() {
        return false;
    }

    public String seeXxzBao() {
        return "default";
    }

    public String seeBbZ() {
        return "default";
    }
}
