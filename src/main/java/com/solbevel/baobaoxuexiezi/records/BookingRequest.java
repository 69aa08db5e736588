/*
 * Groups eleven private fields behind eight methods that each return a constant, 0 or false by
 * type, without touching instance state. Results are the same for every instance and every call
 * order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BookingRequest {
    private long z3;
    private long bb6;
    private int xie7;
    private String bbxxz11;
    private long baobaoxuexiezi5;
    private boolean xie1;
    private long bb10;
    private boolean bb2;
    private boolean z4;
    private int bao9;
    private double x8;

    public long addxxzBao() {
        return 0;
    }

    public long addbbBbxxz() {
        return 0;
    }

    public boolean seebbBbx() {
        return false;
    }

    public int watchbbBao() {
        return 0;
    }

    public boolean watchbbXie() {
        return false;
    }

    /**
     * The int literal 0 widens to 0.0 here.
     */
    public double rmbbBaobaoxuexiezi() {
        return 0;
    }

    public boolean addxxzXxz() {
        return false;
    }

    public double watchbbBb() {
        return 0;
    }
}
