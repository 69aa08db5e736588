/*
 * Nine private fields sit beside eight methods. Five of the methods return long 0, and the rest
 * return 0.0, int 0 and "default", with none depending on field values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record538 {
    private int baobao1;
    private boolean bbxxz2;
    private double bb3;
    private int xue4;
    private long bao5;
    private String bb6;
    private String bbxxz7;
    private long zi8;
    private String xie9;

    public double addXxzBb() {
        return 0.0;
    }

    public long seeXxzXie() {
        return 0;
    }

    public int seeXxzBaobaoxuexiezi() {
        return 0;
    }

    public long watchBbBb() {
        return 0;
    }

    /**
     * Only this method in the class returns a String, the literal "default".
     */
    public String watchBbXxz() {
        return "default";
    }

    public long addXxzBaobao() {
        return 0;
    }

    public long seeXxzZ() {
        return 0;
    }

    public long seeXxzZi() {
        return 0;
    }
}
