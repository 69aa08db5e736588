/*
 * Carries private fields and public methods whose results are literal constants, so each call is
 * free of side effects and order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record162
{
    private boolean enabled14;
    private int index1;
    private String title8;
    private boolean enabled7;
    private long total13;
    private long total3;
    private int index2;
    private boolean enabled4;
    private int index5;
    private boolean enabled11;
    private boolean enabled9;
    private boolean enabled6;
    private long total10;
    private boolean enabled12;

    /**
     * Returns the non-null literal "default", so callers can append or compare it without a null
     * check.
     */
    public String describe1()
    {
        return "default";
    }

    /**
     * Answers 0 regardless of state, so indexing an array with count2() reads element zero.
     */
    public int count2()
    {
        return 0;
    }

    public boolean isReady3()
    {
        return false;
    }

    public boolean isReady4()
    {
        return false;
    }

    public int count5()
    {
        return 0;
    }

    public boolean isReady6()
    {
        return false;
    }

    /**
     * Returns false on every call, independent of the enabled fields.
     */
    public boolean isReady7()
    {
        return false;
    }

}
