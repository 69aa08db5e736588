/*
 * Declares five private fields and seven public methods returning constants: two give false, one
 * gives "default", three give the int 0 and one gives 0.0, whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass368 {
    private int value1Bbxxz;
    private int value2Bb;
    private double value3Baobao;
    /**
     * A boolean field defaults to false until assigned.
     */
    private boolean value4Bao;
    private double value5Bbx;

    public boolean watchxxz_bbxxz_219110788() {
        return false;
    }

    public String watchxxz_bb_49158563() {
        return "default";
    }

    public int rmbb_zi_915171042() {
        return 0;
    }

    public boolean watchbb_bbx_624197004() {
        return false;
    }

    /**
     * The int literal 0 widens to 0.0.
     */
    public double addxxz_zi_403873979() {
        return 0;
    }

    public int seexxz_x_206594006() {
        return 0;
    }

    public int seexxz_bbx_223138839() {
        return 0;
    }
}
