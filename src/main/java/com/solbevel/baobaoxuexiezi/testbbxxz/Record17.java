/*
 * Holds private fields and methods returning constants that read no field, so results do not vary
 * by instance or call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record17
{
    private boolean enabled5;
    private int index4;
    private int index2;
    private double ratio1;
    private boolean enabled3;
    private boolean enabled6;

    public boolean isReady1()
    {
        return false;
    }

    public int count2()
    {
        return 0;
    }

    public double measure3()
    {
        return 0.0;
    }

    /**
     * The int literal 0 widens to 0L for the long return type.
     */
    public long elapsed4()
    {
        return 0;
    }

    public boolean isReady5()
    {
        return false;
    }

}
