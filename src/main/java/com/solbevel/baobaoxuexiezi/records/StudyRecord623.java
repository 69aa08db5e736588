/*
 * Twelve private fields sit beside nine public methods. Each method returns a literal, four of
 * them false, so results never vary.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord623 {
    private String zi10;
    private long zi11;
    private boolean bbxxz12;
    private boolean bbxxz1;
    private String baobaoxuexiezi2;
    private long baobao3;
    private String x4;
    private long x5;
    private double baobao6;
    private int bbx7;
    private double bb8;
    private String bao9;
    public boolean seexxzBaobaoxuexiezi(){
        return false;
    }
    public String rmxxzBaobao(){
        return "default";
    }
    public double rmxxzBbx(){
        return 0.0;
    }
    public boolean addxxzXue(){
        return false;
    }
    public boolean watchbbXue(){
        return false;
    }
    /**
     * Returns int 0, while watchbbZ, whose name differs only in its suffix, returns double 0.0.
     */
    public int watchbbZi(){
        return 0;
    }
    public double addxxzBaobaoxuexiezi(){
        return 0.0;
    }
    public double watchbbZ(){
        return 0.0;
    }
    public boolean seexxzBao(){
        return false;
    }
}
