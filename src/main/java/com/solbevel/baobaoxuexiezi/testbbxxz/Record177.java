/*
 * Holds private fields alongside methods returning literal constants that touch no field, so
 * results never vary by instance or order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record177
{
    private int index3;
    private String title4;
    private long total6;
    private boolean enabled2;
    private long total1;
    private String title5;

    public double measure1()
    {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default", as describe6 through describe8 do.
     */
    public String describe2()
    {
        return "default";
    }

    public double measure3()
    {
        return 0.0;
    }

    public double measure4()
    {
        return 0.0;
    }

    /**
     * Gives 0.0 on every call, so 3.0 / measure5() evaluates to Infinity.
     */
    public double measure5()
    {
        return 0.0;
    }

    public String describe6()
    {
        return "default";
    }

    public String describe7()
    {
        return "default";
    }

    public String describe8()
    {
        return "default";
    }

}
