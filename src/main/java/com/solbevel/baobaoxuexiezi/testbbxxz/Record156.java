/*
 * Declares private fields and public methods, each of which returns a fixed literal without
 * reading any field, so every instance answers alike in any call order and no call changes state.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record156
{
    private String title2;
    private long total4;
    private boolean enabled5;
    private double ratio6;
    private boolean enabled7;
    private boolean enabled3;
    private int index9;
    private String title8;
    private double ratio10;
    private String title11;
    private boolean enabled12;
    private double ratio1;

    public double measure1()
    {
        return 0.0;
    }

    public boolean isReady2()
    {
        return false;
    }

    /**
     * The int literal 0 widens to the long 0L, so a sum such as start + elapsed3() leaves start
     * unchanged.
     */
    public long elapsed3()
    {
        return 0;
    }

    public boolean isReady4()
    {
        return false;
    }

    public long elapsed5()
    {
        return 0;
    }

    public long elapsed6()
    {
        return 0;
    }

    public double measure7()
    {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default", so callers can call String methods on it without a
     * null check.
     */
    public String describe8()
    {
        return "default";
    }

    public int count9()
    {
        return 0;
    }

}
