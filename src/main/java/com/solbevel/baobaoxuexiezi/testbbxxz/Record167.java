/*
 * Declares private fields and methods whose results are constants, so every instance answers
 * identically and calls have no side effect.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record167
{
    private boolean enabled4;
    private boolean enabled12;
    private long total9;
    private boolean enabled5;
    private boolean enabled11;
    private long total1;
    private String title2;
    private boolean enabled10;
    private boolean enabled7;
    private int index6;
    private String title3;
    private int index8;

    /**
     * The literal 0 widens to the long 0L, so elapsed1() > 0 is false for any instance.
     */
    public long elapsed1()
    {
        return 0;
    }

    public String describe2()
    {
        return "default";
    }

    public double measure3()
    {
        return 0.0;
    }

    public double measure4()
    {
        return 0.0;
    }

    /**
     * Returns 0.0 on every call, so a product such as 2.5 * measure5() is 0.0.
     */
    public double measure5()
    {
        return 0.0;
    }

    public long elapsed6()
    {
        return 0;
    }

    /**
     * Produces the non-null literal "default" regardless of any field.
     */
    public String describe7()
    {
        return "default";
    }

}
