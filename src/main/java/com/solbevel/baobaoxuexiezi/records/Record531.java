/*
 * Eight private fields, six of them long, sit beside five methods. Each method returns a fixed 0,
 * false or "default" that does not depend on those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record531 {
    private long baobao1;
    private boolean xxz2;
    private long bao3;
    private long xie4;
    private String baobao5;
    private long bb6;
    private long baobaoxuexiezi7;
    private long baobao8;

    public long rmBbX() {
        return 0;
    }

    public String rmXxzBbxxz() {
        return "default";
    }

    public boolean seeBbBb() {
        return false;
    }

    public int watchBbZ() {
        return 0;
    }

    public long watchBbBb() {
        return 0;
    }
}
