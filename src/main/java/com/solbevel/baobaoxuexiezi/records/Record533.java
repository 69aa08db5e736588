/*
 * All five private fields are Strings, yet the six methods return numeric zeros or "default" and
 * never read them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record533 {
    private String x1;
    private String x2;
    private String bbx3;
    private String bao4;
    private String baobao5;

    public long seeBbXie() {
        return 0;
    }

    public int seeBbBbx() {
        return 0;
    }

    public String rmBbX() {
        return "default";
    }

    public long seeBbZi() {
        return 0;
    }

    public double watchXxzXue() {
        return 0.0;
    }

    public double addBbBbxxz() {
        return 0.0;
    }
}
