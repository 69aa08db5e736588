/*
 * Holds ten private fields and nine public methods, each returning a fixed constant. Results are
 * the same for any instance and any call sequence.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass361 {
    private boolean value1Xie;
    private int value2Zi;
    private long value3Baobao;
    private double value4Xxz;
    private long value5Xxz;
    private boolean value6Baobaoxuexiezi;
    private long value7Xue;
    private double value8Bbxxz;
    private boolean value9Xue;
    private int value10Xue;

    /**
     * The int literal 0 widens to 0.0 on return.
     */
    public double rmbb_bao_755488101() {
        return 0;
    }

    public double watchxxz_zi_629169344() {
        return 0;
    }

    public int watchxxz_bao_673269200() {
        return 0;
    }

    public int rmxxz_zi_4390623() {
        return 0;
    }

    public boolean rmxxz_bao_460694407() {
        return false;
    }

    /**
     * It shares its name prefix with the String method further down, but the suffix gives it a
     * distinct name, and this one returns the int 0.
     */
    public int watchbb_z_125286671() {
        return 0;
    }

    public long seexxz_xue_44206922() {
        return 0;
    }

    /**
     * It returns the interned "default" instead of a number, unlike its same-prefixed neighbour
     * above.
     */
    public String watchbb_z_982834682() {
        return "default";
    }

    public String seexxz_xxz_761489222() {
        return "default";
    }
}
