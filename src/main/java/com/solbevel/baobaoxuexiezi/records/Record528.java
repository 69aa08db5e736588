/*
 * Thirteen private fields of int, boolean, double and String type sit beside nine methods. Three
 * methods return false, five return a numeric zero and one returns "default", and none of them
 * reads a field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record528 {
    private int xie10;
    private boolean zi11;
    private int baobaoxuexiezi12;
    private int baobao13;
    private double z1;
    private String baobaoxuexiezi2;
    private boolean z3;
    private double z4;
    private String bbxxz5;
    private boolean z6;
    private String bao7;
    private boolean z8;
    private int zi9;

    /**
     * The int literal 0 is widened to long on return.
     */
    public long watchXxzXxz() {
        return 0;
    }

    public double seeXxzBao() {
        return 0.0;
    }

    public int rmXxzBbxxz() {
        return 0;
    }

    public double watchBbBbxxz() {
        return 0.0;
    }

    public long seeBbBao() {
        return 0;
    }

    public boolean watchXxzBaobao() {
        return false;
    }

    public boolean rmXxzBbx() {
        return false;
    }

    public boolean addBbBbx() {
        return false;
    }

    public String rmBbBbx() {
        return "default";
    }
}
