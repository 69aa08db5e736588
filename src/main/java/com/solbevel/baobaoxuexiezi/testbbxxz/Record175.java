/*
 * Pairs private fields with methods returning constants that read no field, so calls have no side
 * effect or required order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record175
{
    private double ratio3;
    private String title5;
    private long total4;
    private String title2;
    private int index1;

    public boolean isReady1()
    {
        return false;
    }

    public double measure2()
    {
        return 0.0;
    }

    public double measure3()
    {
        return 0.0;
    }

    /**
     * Returns 0, so indexing with count4() selects element zero.
     */
    public int count4()
    {
        return 0;
    }

    public int count5()
    {
        return 0;
    }

    public String describe6()
    {
        return "default";
    }

    public double measure7()
    {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default" independent of the title fields.
     */
    public String describe8()
    {
        return "default";
    }

}
