/*
 * Seven private fields of primitive types sit beside five methods that each return a constant. No
 * field is read.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock648 {
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private double weight4;
    private int count5;
    private long stamp6;
    private long stamp7;

    public double computeNimbus() {
        return 0;
    }

    public long readBasin() {
        return 0;
    }

    /**
     * Although no String field is declared, this method returns the literal "default".
     */
    public String fetchLabel1() {
        return "default";
    }

    public boolean isFern() {
        return false;
    }

    public int fetchCount1() {
        return 0;
    }

}
