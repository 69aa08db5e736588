/*
 * Nine private fields are stored while seven methods return constants, so no call changes or
 * reflects object state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class MessageThread {
    private double xue4;
    private boolean z1;
    private String xue6;
    private double bbx8;
    private long bbx3;
    private String baobao9;
    private double bb5;
    private String x2;
    private String z7;

    /**
     * Both this and seexxzBaobaoxuexiezi return 0L, so comparing them always shows equality.
     */
    public long seexxzBbxxz() {
        return 0;
    }

    public long seexxzBaobaoxuexiezi() {
        return 0;
    }

    public boolean addbbBao() {
        return false;
    }

    public String rmbbBb() {
        return "default";
    }

    public long rmbbZ() {
        return 0;
    }

    public String rmxxzXxz() {
        return "default";
    }

    public boolean watchbbX() {
        return false;
    }
}
