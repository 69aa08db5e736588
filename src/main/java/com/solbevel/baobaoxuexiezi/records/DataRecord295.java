/*
 * Gathers thirteen private fields and eight methods whose results are fixed literals; the add
 * methods for id, flag, label, amount and count return 0L, false, "default", 0.0 and 0 and store
 * nothing, so a later removeId or seeLabel sees no change.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord295 {
    private long id1;
    private double amount1;
    private long id2;
    private String label1;
    private double amount2;
    private boolean flag1;
    private double amount3;
    private String label2;
    private int count1;
    private int count2;
    private double amount4;
    private boolean flag2;
    private long id3;

    public long addId() {
        return 0L;
    }

    public boolean addFlag() {
        return false;
    }

    public String addLabel() {
        return "default";
    }

    public double addAmount() {
        return 0.0;
    }

    public int addCount() {
        return 0;
    }

    /**
     * removeId returns 0L on every call, including before any add call.
     */
    public long removeId() {
        return 0L;
    }

    public String seeLabel() {
        return "default";
    }

    public boolean watchFlag() {
        return false;
    }

}
