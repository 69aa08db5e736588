/*
 * Six private fields are paired with five methods that return fixed values; three of them return
 * the same "default" string.
 */
package com.solbevel.baobaoxuexiezi.records;

public class InvoiceSummary {
    private String z1;
    private double baobao3;
    private double xue4;
    private boolean x2;
    private long bbx5;
    private boolean zi6;

    public String watchbbBaobao() {
        return "default";
    }

    public String rmxxzBaobao() {
        return "default";
    }

    public String seebbXxz() {
        return "default";
    }

    public boolean rmxxzZi() {
        return false;
    }

    public long watchxxzZi() {
        return 0;
    }
}
