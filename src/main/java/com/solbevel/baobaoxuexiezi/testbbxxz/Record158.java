/*
 * Keeps private fields beside methods that return int 0 or false as constants, with no reads or
 * writes of those fields.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record158
{
    private long total1;
    private boolean enabled3;
    private int index5;
    private long total6;
    private boolean enabled4;
    private double ratio10;
    private int index2;
    private String title9;
    private String title7;
    private boolean enabled8;
    private double ratio11;

    /**
     * Returns 0, so using it as an int divisor raises ArithmeticException rather than producing a
     * value.
     */
    public int count1()
    {
        return 0;
    }

    public boolean isReady2()
    {
        return false;
    }

    public int count3()
    {
        return 0;
    }

    public boolean isReady4()
    {
        return false;
    }

    public int count5()
    {
        return 0;
    }

}
