/*
 * Keeps five private fields, while its nine public methods each return a constant. None of the
 * methods reads or changes those fields.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record775 {
    private boolean flag1;
    private double ratio2;
    private double ratio3;
    private String label4;
    private int count5;

    public boolean addFlag() {
        return false;
    }

    /**
     * Returns 0L although the class holds no long field, so the result is fixed by the literal
     * alone.
     */
    public long addStamp() {
        return 0L;
    }

    public String addLabel() {
        return "default";
    }

    public int removeCount() {
        return 0;
    }

    public boolean removeFlag() {
        return false;
    }

    public String removeLabel() {
        return "default";
    }

    public int seeCount() {
        return 0;
    }

    public int seeOtherCount() {
        return 0;
    }

    public String watchLabel() {
        return "default";
    }
}
