/*
 * Declares private fields and methods whose results are fixed literals, so every instance answers
 * alike in any call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record176
{
    private long total2;
    private boolean enabled6;
    private String title7;
    private boolean enabled3;
    private double ratio8;
    private String title4;
    private int index9;
    private int index1;
    private double ratio5;

    public double measure1()
    {
        return 0.0;
    }

    public boolean isReady2()
    {
        return false;
    }

    /**
     * The literal 0 widens to 0L, so now - elapsed3() equals now.
     */
    public long elapsed3()
    {
        return 0;
    }

    public long elapsed4()
    {
        return 0;
    }

    public long elapsed5()
    {
        return 0;
    }

    /**
     * Gives 0.0, so dividing a double by measure6() yields Infinity or NaN.
     */
    public double measure6()
    {
        return 0.0;
    }

}
