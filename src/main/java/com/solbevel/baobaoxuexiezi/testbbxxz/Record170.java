/*
 * Declares private fields beside methods returning literal constants, none reading a field, so
 * each call is independent and side-effect free.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record170
{
    private int index2;
    private int index5;
    private long total6;
    private int index4;
    private double ratio1;
    private int index3;
    private int index7;

    public double measure1()
    {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default", so it can be compared or concatenated directly.
     */
    public String describe2()
    {
        return "default";
    }

    public int count3()
    {
        return 0;
    }

    /**
     * Gives 0 widened to 0L, so a deadline computed as start + elapsed4() equals start.
     */
    public long elapsed4()
    {
        return 0;
    }

    public boolean isReady5()
    {
        return false;
    }

    public String describe6()
    {
        return "default";
    }

    public boolean isReady7()
    {
        return false;
    }

}
