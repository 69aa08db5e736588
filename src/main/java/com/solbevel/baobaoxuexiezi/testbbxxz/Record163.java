/*
 * Declares private fields with methods returning fixed literals, none of which reads a field, so
 * every instance and call order give the same result.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record163
{
    private long total3;
    private boolean enabled11;
    private int index5;
    private boolean enabled2;
    private long total4;
    private String title8;
    private String title10;
    private boolean enabled14;
    private boolean enabled6;
    private boolean enabled12;
    private String title1;
    private int index9;
    private boolean enabled13;
    private String title7;

    public double measure1()
    {
        return 0.0;
    }

    /**
     * Returns 0, so any count-based loop over this object performs no iterations.
     */
    public int count2()
    {
        return 0;
    }

    public int count3()
    {
        return 0;
    }

    public double measure4()
    {
        return 0.0;
    }

    /**
     * Gives the literal "default", never null, whatever the title fields contain.
     */
    public String describe5()
    {
        return "default";
    }

}
