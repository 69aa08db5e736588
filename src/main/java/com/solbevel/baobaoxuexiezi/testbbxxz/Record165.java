/*
 * Declares private fields and methods each returning a literal constant; no method reads a field,
 * so results are identical across instances and calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record165
{
    private String title2;
    private long total1;
    private long total10;
    private String title11;
    private double ratio8;
    private long total5;
    private long total7;
    private boolean enabled3;
    private double ratio6;
    private long total4;
    private int index9;
    private int index12;

    /**
     * Returns 0 widened to 0L, so adding it to a long total changes nothing.
     */
    public long elapsed1()
    {
        return 0;
    }

    public String describe2()
    {
        return "default";
    }

    public boolean isReady3()
    {
        return false;
    }

    public boolean isReady4()
    {
        return false;
    }

    public long elapsed5()
    {
        return 0;
    }

    /**
     * Yields 0, so an int division by count6() throws ArithmeticException.
     */
    public int count6()
    {
        return 0;
    }

    public String describe7()
    {
        return "default";
    }

    /**
     * Returns the non-null literal "default", as do the other describe methods here, whatever the
     * fields hold.
     */
    public String describe8()
    {
        return "default";
    }

}
