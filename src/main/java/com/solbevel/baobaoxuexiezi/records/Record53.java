/*
 * Eleven private fields, five of them double, sit beside nine methods that return constants. No
 * method consults the fields, so results are the same for every instance and every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record53 {
    private boolean x10;
    private boolean baobaoxuexiezi11;
    private double baobao1;
    private String bao2;
    private int bbxxz3;
    private double baobaoxuexiezi4;
    private double bao5;
    private double z6;
    private long bao7;
    private double bao8;
    private boolean x9;

    public String watchXxzZi() {
        return "default";
    }

    public long addXxzBaobaoxuexiezi() {
        return 0;
    }

    public long seeBbZi() {
        return 0;
    }

    public int seeXxzBb() {
        return 0;
    }

    public double rmBbBao() {
        return 0.0;
    }

    public int watchXxzBbx() {
        return 0;
    }

    public int rmXxzBbx() {
        return 0;
    }

    public boolean addXxzXie() {
        return false;
    }

    /**
     * Returns false, as addXxzXie does just above.
     */
    public boolean addXxzZ() {
        return false;
    }
}
