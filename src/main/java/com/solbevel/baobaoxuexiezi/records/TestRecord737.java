/*
 * Six private fields, five of them boolean, and nine methods that return fixed literals. None
 * reads the fields, so every call yields the same value.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord737 {
    private long zi1;
    private boolean zi2;
    private boolean x3;
    private boolean bao4;
    private boolean baobaoxuexiezi5;
    private boolean xie6;

    public String addBbBaobaoxuexiezi(){
        return "default";
    }

    public boolean addXxzX(){
        return false;
    }

    /**
     * Returns 0.0 as a double although the class has no double field.
     */
    public double addXxzZi(){
        return 0;
    }

    public String rmBbZi(){
        return "default";
    }

    public String rmXxzBao(){
        return "default";
    }

    public boolean rmXxzBaobaoxuexiezi(){
        return false;
    }

    public int rmXxzXie(){
        return 0;
    }

    public long seeXxzBb(){
        return 0;
    }

    public boolean seeXxzX(){
        return false;
    }
}
