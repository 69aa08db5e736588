/*
 * Fourteen private fields sit beside seven public methods. Every method returns false, 0 or
 * "default" directly, so the fields never affect a result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StudyRecord619 {
    private String z10;
    private int zi11;
    private int baobao12;
    private double bbxxz13;
    private int bb14;
    private String baobaoxuexiezi1;
    private boolean zi2;
    private long bb3;
    private String bao4;
    private double bbx5;
    private int bb6;
    private double xie7;
    private boolean bbxxz8;
    private boolean bbxxz9;
    public boolean seexxzX(){
        return false;
    }
    public String rmbbZi(){
        return "default";
    }
    public int watchbbZ(){
        return 0;
    }
    public boolean addxxzXie(){
        return false;
    }
    /**
     * Returns the non-null literal "default", the same value that rmbbZi and watchxxzZi return.
     */
    public String addbbZi(){
        return "default";
    }
    public boolean addxxzXxz(){
        return false;
    }
    public String watchxxzZi(){
        return "default";
    }
}
