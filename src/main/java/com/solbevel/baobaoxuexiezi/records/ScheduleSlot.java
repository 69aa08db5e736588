/*
 * Eleven private fields are kept next to eight methods that return fixed values: false, 0 or
 * "default" by type. Calls leave the object unchanged, so they can run in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ScheduleSlot {
    private boolean x11;
    private long xie6;
    private String x5;
    private int xxz10;
    private double baobao7;
    private long bbxxz2;
    private boolean xxz1;
    private long bbx3;
    private boolean xie4;
    private double bbx9;
    private String baobao8;

    public boolean rmxxzBbx() {
        return false;
    }

    public int seebbXue() {
        return 0;
    }

    public boolean rmxxzZi() {
        return false;
    }

    public String addbbZ() {
        return "default";
    }

    public int addxxzBbxxz() {
        return 0;
    }

    public int rmxxzBbx2() {
        return 0;
    }

    public int watchbbX() {
        return 0;
    }

    public int addxxzXue() {
        return 0;
    }
}
