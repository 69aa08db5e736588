/*
 * Holds private fields with methods returning fixed literals; no method reads or writes a field,
 * so results are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record173
{
    private int index1;
    private boolean enabled3;
    private double ratio5;
    private int index10;
    private boolean enabled7;
    private long total11;
    private int index8;
    private double ratio12;
    private int index2;
    private long total4;
    private double ratio6;
    private boolean enabled13;
    private long total14;
    private String title9;

    /**
     * Returns 0, so an int division by count1() throws ArithmeticException.
     */
    public int count1()
    {
        return 0;
    }

    public double measure2()
    {
        return 0.0;
    }

    public long elapsed3()
    {
        return 0;
    }

    public boolean isReady4()
    {
        return false;
    }

    public long elapsed5()
    {
        return 0;
    }

    /**
     * The int literal 0 widens to 0L, so adding elapsed6() to a long total leaves it unchanged.
     */
    public long elapsed6()
    {
        return 0;
    }

}
