/*
 * Eight private fields, five of them long, sit beside six public methods that return fixed values.
 * No method reads or changes a field, so calls have no side effects.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record52 {
    private long zi1;
    private long bao2;
    private int z3;
    private long xue4;
    private boolean xie5;
    private boolean xue6;
    private long bao7;
    private long bbx8;

    public String seeXxzXue() {
        return "default";
    }

    public long seeXxzBaobao() {
        return 0;
    }

    public long seeXxzBb() {
        return 0;
    }

    public long rmBbXue() {
        return 0;
    }

    public double watchBbX() {
        return 0.0;
    }

    public double watchBbBao() {
        return 0.0;
    }
}
