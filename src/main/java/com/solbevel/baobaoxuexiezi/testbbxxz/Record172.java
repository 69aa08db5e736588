/*
 * Declares private fields and methods whose results are literal constants, independent of fields
 * and call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record172
{
    private String title2;
    private long total7;
    private long total6;
    private String title4;
    private long total3;
    private boolean enabled1;
    private double ratio5;

    public long elapsed1()
    {
        return 0;
    }

    /**
     * Gives 0.0, so 9.0 / measure2() evaluates to Infinity in double arithmetic.
     */
    public double measure2()
    {
        return 0.0;
    }

    public boolean isReady3()
    {
        return false;
    }

    public long elapsed4()
    {
        return 0;
    }

    public boolean isReady5()
    {
        return false;
    }

    /**
     * Returns the literal "default", never null, regardless of the title fields.
     */
    public String describe6()
    {
        return "default";
    }

}
