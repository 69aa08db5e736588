/*
 * Holds six private fields and nine methods. Eight return 0 as a double, long or int, and
 * seeXxzBaobaoxuexiezi returns "default"; no method reads or changes the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord743 {
    private boolean bbxxz1;
    private double xie2;
    private int bbxxz3;
    private boolean xue4;
    private int xie5;
    private String bao6;

    public double addBbBbxxz(){
        return 0;
    }

    public double addXxzXie(){
        return 0;
    }

    public long addXxzXxz(){
        return 0;
    }

    public double rmBbBbxxz(){
        return 0;
    }

    public int rmXxzBao(){
        return 0;
    }

    public double seeBbX(){
        return 0;
    }

    public String seeXxzBaobaoxuexiezi(){
        return "default";
    }

    public long seeXxzBb(){
        return 0;
    }

    public long watchXxzBbx(){
        return 0;
    }
}
