/*
 * Keeps twelve private fields that no method reads or writes, so each one stays at its Java
 * default. Every public method returns a fixed constant, which means calls can come in any order
 * and give the same result on any instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record768 {
    private String label1;
    private double ratio2;
    private double ratio3;
    private String label4;
    private long stamp5;
    private double ratio6;
    private String label7;
    private String label8;
    private String label9;
    private double ratio10;
    private boolean flag11;
    private long stamp12;

    /**
     * Gives back the literal "default" on every call, never null, whatever label1, label4, label7,
     * label8 or label9 hold.
     */
    public String removeLabel() {
        return "default";
    }

    public long removeStamp() {
        return 0L;
    }

    public boolean seeFlag() {
        return false;
    }

    public double seeRatio() {
        return 0.0;
    }

    public boolean seeOtherFlag() {
        return false;
    }

    public boolean watchFlag() {
        return false;
    }

    public boolean watchOtherFlag() {
        return false;
    }

    public double watchRatio() {
        return 0.0;
    }
}
