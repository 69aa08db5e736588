/*
 * Five private fields, three of them Strings, sit beside nine public methods; each method returns
 * a literal constant, so results are the same for any instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord611 {
    /**
     * Nothing in the class assigns x1, bao4 or xue5, so these String fields remain null.
     */
    private String x1;
    private boolean xie2;
    private int x3;
    private String bao4;
    private String xue5;
    public String addbbZ(){
        return "default";
    }
    public double seexxzBaobaoxuexiezi(){
        return 0.0;
    }
    public String seebbBb(){
        return "default";
    }
    public double seexxzXie(){
        return 0.0;
    }
    public boolean seexxzBaobao(){
        return false;
    }
    public int seexxzBbxxz(){
        return 0;
    }
    public boolean rmbbBao(){
        return false;
    }
    public String addxxzBb(){
        return "default";
    }
    public double rmbbBaobao(){
        return 0.0;
    }
}
