/*
 * Thirteen private fields sit beside five methods that return constants. Nothing in the class
 * assigns the fields, so the booleans stay false, the numbers zero and the strings null.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record532 {
    private boolean xue10;
    private int baobao11;
    private double xue12;
    private long bbxxz13;
    private boolean xue1;
    private String bao2;
    private String baobao3;
    private double bao4;
    private boolean bb5;
    private boolean baobaoxuexiezi6;
    private boolean baobaoxuexiezi7;
    private double bb8;
    private long baobao9;

    public int seeBbBbxxz() {
        return 0;
    }

    public String addXxzXue() {
        return "default";
    }

    public boolean rmXxzBbx() {
        return false;
    }

    public String seeXxzBbx() {
        return "default";
    }

    /**
     * Returns 0, as seeBbBbxxz does.
     */
    public int rmBbX() {
        return 0;
    }
}
