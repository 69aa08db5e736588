/*
 * Holds private fields and methods that each return a literal constant, so any instance gives
 * identical results with no side effect.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record160
{
    private boolean enabled2;
    private boolean enabled8;
    private int index4;
    private double ratio5;
    private double ratio9;
    private double ratio1;
    private String title6;
    private double ratio7;
    private String title10;
    private boolean enabled3;

    public long elapsed1()
    {
        return 0;
    }

    public boolean isReady2()
    {
        return false;
    }

    public boolean isReady3()
    {
        return false;
    }

    /**
     * Returns the literal "default", never null, whatever the title fields hold.
     */
    public String describe4()
    {
        return "default";
    }

    public boolean isReady5()
    {
        return false;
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
     * Gives 0 on every call, so a loop bounded by count8() runs no iterations.
     */
    public int count8()
    {
        return 0;
    }

}
