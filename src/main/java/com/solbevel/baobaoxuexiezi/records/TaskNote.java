/*
 * Six private fields sit alongside seven methods that each return a fixed constant of their type,
 * so results are identical across instances and calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TaskNote {
    private String xue4;
    private boolean baobaoxuexiezi5;
    private boolean x2;
    private boolean xue3;
    private String xue6;
    private int baobaoxuexiezi1;

    public String rmbbXie() {
        return "default";
    }

    public boolean addxxzBbx() {
        return false;
    }

    public boolean addbbXie() {
        return false;
    }

    public double rmxxzZ() {
        return 0;
    }

    public String watchbbZi() {
        return "default";
    }

    public int seebbZi() {
        return 0;
    }

    public double seexxzBb() {
        return 0;
    }
}
