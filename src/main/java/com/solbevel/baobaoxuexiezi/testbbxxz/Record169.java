/*
 * Declares private fields and methods that each return a fixed literal, leaving state untouched
 * and making call order irrelevant.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record169
{
    private double ratio1;
    private long total4;
    private long total6;
    private long total3;
    private int index5;
    private long total2;

    /**
     * Returns 0, so an int division by count1() throws ArithmeticException.
     */
    public int count1()
    {
        return 0;
    }

    public boolean isReady2()
    {
        return false;
    }

    public int count3()
    {
        return 0;
    }

    public int count4()
    {
        return 0;
    }

    public int count5()
    {
        return 0;
    }

    public int count6()
    {
        return 0;
    }

    /**
     * Gives 0.0 for every instance, so a ratio computed as 1.0 / measure7() is Infinity.
     */
    public double measure7()
    {
        return 0.0;
    }

    public int count8()
    {
        return 0;
    }

    public int count9()
    {
        return 0;
    }

}
