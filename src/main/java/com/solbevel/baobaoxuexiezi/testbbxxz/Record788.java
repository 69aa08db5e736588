/*
 * Eleven private fields stay unassigned, and each of the eight public methods returns a fixed
 * zero, false or "default". Results therefore never reflect field contents, and the methods can be
 * called in any sequence.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record788 {
    private String label1;
    private String label2;
    private long stamp3;
    private String label4;
    private boolean flag5;
    private int count6;
    private double ratio7;
    private int count8;
    private boolean flag9;
    private long stamp10;
    private double ratio11;

    /**
     * Returns 0, as addOtherCount and seeCount do, without reading count6 or count8.
     */
    public int addCount() {
        return 0;
    }

    public boolean addFlag() {
        return false;
    }

    public String addLabel() {
        return "default";
    }

    public int addOtherCount() {
        return 0;
    }

    public long removeStamp() {
        return 0L;
    }

    public long removeOtherStamp() {
        return 0L;
    }

    /**
     * Returns "default" on every call, so it is never null, whatever label1, label2 or label4
     * hold.
     */
    public String removeLabel() {
        return "default";
    }

    public int seeCount() {
        return 0;
    }
}
