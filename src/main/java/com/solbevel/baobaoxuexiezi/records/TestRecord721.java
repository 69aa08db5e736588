/*
 * Declares fourteen private fields and five methods that each return a constant. No method touches
 * a field, so results are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord721 {
    /**
     * No constructor or setter assigns these fields, so they keep Java defaults: false, 0, and
     * null for the Strings.
     */
    private boolean x10;
    private long baobaoxuexiezi11;
    private String xie12;
    private long xxz13;
    private int baobao14;
    private boolean baobaoxuexiezi1;
    private int bbxxz2;
    private long bbx3;
    private boolean bbxxz4;
    private String xie5;
    private String bao6;
    private String xxz7;
    private long z8;
    private boolean baobao9;

    public long addBbXue(){
        return 0;
    }

    public String addXxzXxz(){
        return "default";
    }

    public String seeBbX(){
        return "default";
    }

    public String seeBbXxz(){
        return "default";
    }

    public long watchXxzBbx(){
        return 0;
    }
}
