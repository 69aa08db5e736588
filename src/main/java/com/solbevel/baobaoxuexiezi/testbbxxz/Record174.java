/*
 * Declares private fields and methods each returning a literal constant, so results depend on no
 * setup, state or order of calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record174
{
    private long total4;
    private double ratio2;
    private String title1;
    private double ratio8;
    private boolean enabled9;
    private long total5;
    private int index7;
    private double ratio10;
    private int index6;
    private long total3;
    private int index11;

    public boolean isReady1()
    {
        return false;
    }

    /**
     * Returns the non-null literal "default", as describe5 and describe8 here do.
     */
    public String describe2()
    {
        return "default";
    }

    public int count3()
    {
        return 0;
    }

    public boolean isReady4()
    {
        return false;
    }

    public String describe5()
    {
        return "default";
    }

    /**
     * Gives 0.0 for every instance, so a product such as 6.0 * measure6() is 0.0.
     */
    public double measure6()
    {
        return 0.0;
    }

    public double measure7()
    {
        return 0.0;
    }

    /**
     * Yields the literal "default" regardless of any field, so no null check is needed.
     */
    public String describe8()
    {
        return "default";
    }

}
