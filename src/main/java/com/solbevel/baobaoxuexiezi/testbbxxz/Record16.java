/*
 * Pairs private fields with methods that return fixed literals and touch no field, so calls need
 * no order or setup.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record16
{
    private String title2;
    private int index1;
    private String title3;
    private boolean enabled7;
    private long total6;
    private boolean enabled8;
    private String title4;
    private boolean enabled5;

    /**
     * The literal 0 widens to 0L, so the long result compares equal to zero for every instance.
     */
    public long elapsed1()
    {
        return 0;
    }

    public double measure2()
    {
        return 0.0;
    }

    public int count3()
    {
        return 0;
    }

    public int count4()
    {
        return 0;
    }

    /**
     * Hands back the non-null literal "default" each time, independent of any title field.
     */
    public String describe5()
    {
        return "default";
    }

    public boolean isReady6()
    {
        return false;
    }

    public boolean isReady7()
    {
        return false;
    }

}
