/*
 * Carries private fields and methods that each return a fixed literal without reading state, so
 * every instance gives the same answers in any order and no call alters a field.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record171
{
    private long total12;
    private String title2;
    private long total7;
    private int index3;
    private int index13;
    private String title5;
    private long total1;
    private int index8;
    private boolean enabled6;
    private boolean enabled10;
    private boolean enabled4;
    private long total9;
    private String title14;
    private int index11;

    /**
     * Returns 0, so a loop bounded by count1() runs no iterations.
     */
    public int count1()
    {
        return 0;
    }

    public boolean isReady2()
    {
        return false;
    }

    public long elapsed3()
    {
        return 0;
    }

    public String describe4()
    {
        return "default";
    }

    public boolean isReady5()
    {
        return false;
    }

    public boolean isReady6()
    {
        return false;
    }

    /**
     * The literal 0 widens to 0L, so comparisons such as elapsed7() >= limit hold only when limit
     * is zero or negative.
     */
    public long elapsed7()
    {
        return 0;
    }

    public double measure8()
    {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default", matching describe4 on this class.
     */
    public String describe9()
    {
        return "default";
    }

}
