/*
 * Declares private fields and methods that each return a fixed literal without reading any field,
 * so state and call order have no effect on results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record178
{
    private long total3;
    private long total10;
    private int index6;
    private double ratio4;
    private boolean enabled12;
    private int index8;
    private int index7;
    private String title9;
    private double ratio1;
    private boolean enabled2;
    private String title5;
    private double ratio11;

    public double measure1()
    {
        return 0.0;
    }

    public double measure2()
    {
        return 0.0;
    }

    /**
     * Returns 0, so an int division by count3() throws ArithmeticException.
     */
    public int count3()
    {
        return 0;
    }

    public int count4()
    {
        return 0;
    }

    /**
     * Produces the literal "default", never null, whatever the title fields hold.
     */
    public String describe5()
    {
        return "default";
    }

    public boolean isReady6()
    {
        return false;
    }

    public long elapsed7()
    {
        return 0;
    }

    /**
     * The int literal 0 widens to 0L, so elapsed8() > 0 is false for any instance.
     */
    public long elapsed8()
    {
        return 0;
    }

}
