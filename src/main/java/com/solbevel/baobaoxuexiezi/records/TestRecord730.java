/*
 * Eight private numeric and boolean fields sit beside eight methods that each return a fixed
 * value, so every call gives the same result whatever the instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord730 {
    private int bbxxz1;
    private double xxz2;
    private boolean xxz3;
    private int bbxxz4;
    private double baobao5;
    private long xue6;
    private int z7;
    private double bbx8;

    public int addBbBbx(){
        return 0;
    }

    public double rmBbZ(){
        return 0;
    }

    public long rmXxzBaobaoxuexiezi(){
        return 0;
    }

    /**
     * The three String-returning watch methods all give "default", so their results are
     * interchangeable.
     */
    public String watchBbBaobaoxuexiezi(){
        return "default";
    }

    public double watchBbBb(){
        return 0;
    }

    public String watchBbBbxxz(){
        return "default";
    }

    public String watchBbXie(){
        return "default";
    }

    public boolean watchXxzXue(){
        return false;
    }
}
