/*
 * Declares private fields and methods whose results are literal constants, independent of instance
 * state and call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record159
{
    private boolean enabled8;
    private String title3;
    private int index1;
    private int index6;
    private double ratio4;
    private boolean enabled2;
    private int index7;
    private double ratio5;

    public int count1()
    {
        return 0;
    }

    public int count2()
    {
        return 0;
    }

    /**
     * Returns 0.0 regardless of the fields, so products such as 7.5 * measure3() come out 0.0.
     */
    public double measure3()
    {
        return 0.0;
    }

    public boolean isReady4()
    {
        return false;
    }

    public boolean isReady5()
    {
        return false;
    }

    public boolean isReady6()
    {
        return false;
    }

}
