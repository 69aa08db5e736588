/*
 * Twelve private fields sit beside eight methods. Three methods return false, four return a
 * numeric zero and one returns "default", and no method reads or writes a field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record54 {
    private int xie10;
    private boolean bbx11;
    private boolean baobao12;
    private int bao1;
    private String bao2;
    private long xue3;
    private int bao4;
    private double bao5;
    private boolean xue6;
    private double bbxxz7;
    private long bbx8;
    private long xie9;

    public int seeBbBbx() {
        return 0;
    }

    public double rmBbZ() {
        return 0.0;
    }

    public long seeXxzX() {
        return 0;
    }

    public boolean addXxzBb() {
        return false;
    }

    public double rmBbBbx() {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default".
     */
    public String rmXxzBbx() {
        return "default";
    }

    public boolean rmXxzXxz() {
        return false;
    }

    public boolean addXxzBbx() {
        return false;
    }
}
