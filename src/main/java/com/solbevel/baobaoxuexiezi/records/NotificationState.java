/*
 * Eight private fields, half of them booleans, sit beside five methods returning constants of
 * their declared types; results never vary by instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class NotificationState {
    private String bbxxz4;
    private long baobaoxuexiezi8;
    private String xue6;
    private boolean baobaoxuexiezi1;
    private boolean bbxxz5;
    private int baobao3;
    private boolean baobaoxuexiezi7;
    private boolean z2;

    public int rmbbZ() {
        return 0;
    }

    public String watchbbBbxxz() {
        return "default";
    }

    public double addxxzZi() {
        return 0;
    }

    public boolean rmxxzX() {
        return false;
    }

    public double addbbZi() {
        return 0;
    }
}
