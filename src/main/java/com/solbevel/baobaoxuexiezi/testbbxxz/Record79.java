/*
 * Nine private fields of four kinds sit alongside six methods that each return a constant. No
 * method reads or changes the fields, so call order has no effect.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record79 {
    private int count1;
    private double ratio2;
    private boolean flag3;
    private int count4;
    private double ratio5;
    private boolean flag6;
    private boolean flag7;
    private long stamp8;
    private int count9;

    /**
     * Returns "default", as removeLabel and seeLabel do, even though the class declares no String
     * field.
     */
    public String addLabel() {
        return "default";
    }

    public long addStamp() {
        return 0L;
    }

    public String removeLabel() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public String seeLabel() {
        return "default";
    }

    public boolean watchFlag() {
        return false;
    }
}
