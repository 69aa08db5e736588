/*
 * Five private fields sit beside eight methods. Four of the methods return "default", two return
 * false and two return zero, and no field is involved in any result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record530 {
    private double bb1;
    private double baobao2;
    private double bbx3;
    private String zi4;
    private int z5;

    public long watchXxzBaobao() {
        return 0;
    }

    public int addXxzBbxxz() {
        return 0;
    }

    public String seeBbBb() {
        return "default";
    }

    public String addXxzX() {
        return "default";
    }

    public String rmXxzX() {
        return "default";
    }

    public boolean rmBbX() {
        return false;
    }

    public boolean seeBbZ() {
        return false;
    }

    public String watchBbXxz() {
        return "default";
    }
}
