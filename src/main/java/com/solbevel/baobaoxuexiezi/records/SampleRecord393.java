/*
 * Holds three counts, three rates, three flags, a total and two labels; the eight public methods
 * return constants, with action1 and action6 both returning "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord393 {
    private int count1;
    private boolean flag1;
    private int count2;
    private double rate1;
    private boolean flag2;
    private double rate2;
    private double rate3;
    private boolean flag3;
    private int count3;
    private long total1;
    private String label1;
    private String label2;

    public String action1() {
        return "default";
    }

    public double action2() {
        return 0;
    }

    public double action3() {
        return 0;
    }

    /**
     * Gives 0.0, the same as action2 and action3, since the int literal widens to double.
     */
    public double action4() {
        return 0;
    }

    public long action5() {
        return 0;
    }

    public String action6() {
        return "default";
    }

    public int action7() {
        return 0;
    }

    public boolean action8() {
        return false;
    }
}
