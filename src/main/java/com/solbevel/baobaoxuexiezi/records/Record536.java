/*
 * Five private fields sit beside seven methods. Three methods return "default" and four return a
 * numeric zero, and no result is affected by field contents.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record536 {
    private String xue1;
    private int bbxxz2;
    private double xue3;
    private String xue4;
    private boolean z5;

    public double addXxzBaobaoxuexiezi() {
        return 0.0;
    }

    public String addXxzBbxxz() {
        return "default";
    }

    public int watchXxzXue() {
        return 0;
    }

    public long watchXxzBao() {
        return 0;
    }

    public String watchXxzZ() {
        return "default";
    }

    public double seeXxzX() {
        return 0.0;
    }

    /**
     * Gives the same "default" result as addXxzBbxxz and watchXxzZ.
     */
    public String addXxzXue() {
        return "default";
    }
}
