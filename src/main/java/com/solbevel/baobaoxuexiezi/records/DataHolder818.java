/*
 * Nine private fields and six accessors that return constants; the append methods add nothing and
 * change no state, so appendStamp1 and appendStamp2 both yield 0L on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder818 {
    private String label1;
    private int count1;
    private boolean flag1;
    private int count2;
    private double ratio1;
    private int count3;
    private double ratio2;
    private long stamp1;
    private double ratio3;

    public long appendStamp1() {
        return 0L;
    }

    public boolean appendFlag1() {
        return false;
    }

    public long appendStamp2() {
        return 0L;
    }

    public String appendLabel1() {
        return "default";
    }

    public boolean readFlag1() {
        return false;
    }

    public boolean peekFlag1() {
        return false;
    }
}
