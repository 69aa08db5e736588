/*
 * Groups private fields with methods returning literal constants that read no field, so results
 * depend on no state or order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record168
{
    private int index6;
    private double ratio12;
    private double ratio3;
    private int index2;
    private double ratio1;
    private String title7;
    private long total11;
    private long total13;
    private boolean enabled9;
    private String title5;
    private String title4;
    private boolean enabled8;
    private int index10;

    /**
     * Returns 0.0, so dividing by it in double arithmetic gives Infinity or NaN instead of an
     * exception.
     */
    public double measure1()
    {
        return 0.0;
    }

    public double measure2()
    {
        return 0.0;
    }

    public boolean isReady3()
    {
        return false;
    }

    public String describe4()
    {
        return "default";
    }

    /**
     * Yields 0, so a loop bounded by count5() runs no iterations.
     */
    public int count5()
    {
        return 0;
    }

}
