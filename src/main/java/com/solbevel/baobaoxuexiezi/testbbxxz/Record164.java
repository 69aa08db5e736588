/*
 * Pairs private fields with methods that return constants and change nothing, so results depend on
 * no setup or call sequence.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record164
{
    private String title11;
    private int index8;
    private boolean enabled10;
    private long total5;
    private double ratio7;
    private int index4;
    private boolean enabled3;
    private int index6;
    private String title13;
    private boolean enabled9;
    private int index12;
    private int index1;
    private boolean enabled2;
    private boolean enabled14;

    /**
     * The int literal 0 widens to 0L, so a duration built as now - elapsed1() equals now.
     */
    public long elapsed1()
    {
        return 0;
    }

    public double measure2()
    {
        return 0.0;
    }

    public long elapsed3()
    {
        return 0;
    }

    public long elapsed4()
    {
        return 0;
    }

    /**
     * Returns false for every instance, regardless of the enabled fields.
     */
    public boolean isReady5()
    {
        return false;
    }

    /**
     * Produces the non-null literal "default", so string operations on it need no null check.
     */
    public String describe6()
    {
        return "default";
    }

}
