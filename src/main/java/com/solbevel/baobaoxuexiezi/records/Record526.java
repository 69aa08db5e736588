/*
 * Six private fields sit beside nine public methods. Each method returns a constant (false, 0 or
 * "default"), so instance state has no bearing on what callers receive.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record526 {
    private String bao1;
    private int baobao2;
    private long x3;
    private long x4;
    private long x5;
    private String bb6;

    public boolean watchXxzZi() {
        return false;
    }

    public int rmBbBbx() {
        return 0;
    }

    public String seeXxzBb() {
        return "default";
    }

    public boolean watchBbBbxxz() {
        return false;
    }

    public int seeBbBaobao() {
        return 0;
    }

    public long rmBbBao() {
        return 0;
    }

    public long seeBbZ() {
        return 0;
    }

    public int rmXxzBbx() {
        return 0;
    }

    /**
     * Returns false, as watchXxzZi and watchBbBbxxz do.
     */
    public boolean watchXxzBbxxz() {
        return false;
    }
}
