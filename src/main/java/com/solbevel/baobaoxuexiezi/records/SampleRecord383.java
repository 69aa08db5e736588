/*
 * Keeps five private fields, and its six public methods each return false or zero whatever those
 * fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord383 {
    private long total1;
    private boolean flag1;
    private int count1;
    private String label1;
    private long total2;

    public boolean action1() {
        return false;
    }

    /**
     * The int literal 0 widens to 0L for this long return type.
     */
    public long action2() {
        return 0;
    }

    public boolean action3() {
        return false;
    }

    public long action4() {
        return 0;
    }

    public int action5() {
        return 0;
    }

    public boolean action6() {
        return false;
    }
}
