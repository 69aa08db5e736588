/*
 * Six private fields and five methods that return fixed values. addXxzX returns 0.0 as a double,
 * while addXxzXie and rmXxzXie both return long 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord727 {
    private String baobao1;
    private boolean baobaoxuexiezi2;
    private String zi3;
    private long bbx4;
    private boolean baobao5;
    private double z6;

    public double addXxzX(){
        return 0;
    }

    public long addXxzXie(){
        return 0;
    }

    public long rmXxzXie(){
        return 0;
    }

    public int seeBbZ(){
        return 0;
    }

    public String seeXxzZi(){
        return "default";
    }
}
