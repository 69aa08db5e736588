/*
 * Holds private fields beside methods that return fixed literals without reading them, so no call
 * order or prior state matters.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record166
{
    private long total5;
    private String title10;
    private String title8;
    private String title4;
    private int index6;
    private long total7;
    private String title1;
    private long total2;
    private long total9;
    private int index3;

    /**
     * Returns the literal "default", never null, independent of the title fields.
     */
    public String describe1()
    {
        return "default";
    }

    public int count2()
    {
        return 0;
    }

    /**
     * Gives 0.0, so 4.0 / measure3() evaluates to Infinity in double arithmetic.
     */
    public double measure3()
    {
        return 0.0;
    }

    public String describe4()
    {
        return "default";
    }

    public String describe5()
    {
        return "default";
    }

    public int count6()
    {
        return 0;
    }

}
