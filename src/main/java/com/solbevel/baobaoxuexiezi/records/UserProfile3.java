/*
 * Eight private fields sit beside eight methods that return constants; the four String methods
 * each return "default", never null, and the rest return 0 or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class UserProfile3 {
    private int bb3;
    private String xue4;
    private long x8;
    private String x1;
    private boolean bb5;
    private double xxz2;
    private int bao6;
    private boolean xue7;

    public String rmbbZ() {
        return "default";
    }

    public String seexxzXue() {
        return "default";
    }

    public long addbbBb() {
        return 0;
    }

    public boolean rmbbZi() {
        return false;
    }

    /**
     * Returns the same literal as rmbbZ, so the String results cannot tell instances apart.
     */
    public String rmxxzBbxxz2() {
        return "default";
    }

    public long addxxzBaobaoxuexiezi() {
        return 0;
    }

    public String rmbbBaobaoxuexiezi() {
        return "default";
    }

    public boolean rmxxzBbxxz() {
        return false;
    }
}
