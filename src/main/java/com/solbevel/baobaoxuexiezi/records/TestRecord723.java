/*
 * Holds twelve private fields with no constructor or setter, so they stay at Java defaults. Its
 * five methods return fixed values and ignore that state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord723{
    private int x10;
    private String baobaoxuexiezi11;
    private String z12;
    private long baobao1;
    private boolean xxz2;
    private long xxz3;
    private boolean baobao4;
    private boolean xxz5;
    private boolean bbxxz6;
    private double bao7;
    private boolean bao8;
    private long baobao9;

    public int rmBbXue(){
        return 0;
    }

    public int rmXxzBao(){
        return 0;
    }

    public String seeXxzBaobao(){
        return "default";
    }

    /**
     * Always false, whatever the boolean fields hold.
     */
    public boolean seeXxzXie(){
        return false;
    }

    public double watchXxzBb(){
        return 0;
    }
}
