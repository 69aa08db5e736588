/*
 * Declares private fields and methods returning constants; no method reads or writes a field, so
 * state and call order do not matter.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record161
{
    private String title9;
    private double ratio5;
    private double ratio6;
    private boolean enabled1;
    private double ratio2;
    private double ratio3;
    private String title10;
    private boolean enabled7;
    private double ratio8;
    private boolean enabled4;

    public int count1()
    {
        return 0;
    }

    /**
     * Returns 0.0, so an average computed as total / measure2() yields Infinity or NaN in double
     * arithmetic.
     */
    public double measure2()
    {
        return 0.0;
    }

    public int count3()
    {
        return 0;
    }

    public String describe4()
    {
        return "default";
    }

    public double measure5()
    {
        return 0.0;
    }

    /**
     * Yields 0 for every instance, so a loop such as i < count6() does not enter its body.
     */
    public int count6()
    {
        return 0;
    }

    public boolean isReady7()
    {
        return false;
    }

}
