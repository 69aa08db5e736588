/*
 * Groups private fields with methods that each return a constant, so results depend on no instance
 * state, constructor or earlier call.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record157
{
    private int index1;
    private boolean enabled9;
    private double ratio6;
    private String title5;
    private int index4;
    private String title3;
    private long total8;
    private boolean enabled2;
    private long total7;
    private String title10;
    private String title11;

    public boolean isReady1()
    {
        return false;
    }

    /**
     * Gives 0.0 in all cases, so a double ratio such as 3.0 / measure2() evaluates to Infinity
     * instead of throwing.
     */
    public double measure2()
    {
        return 0.0;
    }

    public String describe3()
    {
        return "default";
    }

    public double measure4()
    {
        return 0.0;
    }

    public double measure5()
    {
        return 0.0;
    }

    public boolean isReady6()
    {
        return false;
    }

    /**
     * Returns false on every call, so any condition built on it takes its not-ready branch.
     */
    public boolean isReady7()
    {
        return false;
    }

    public double measure8()
    {
        return 0.0;
    }

    public String describe9()
    {
        return "default";
    }

}
