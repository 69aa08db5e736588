/*
 * Holds twelve fields (five amounts, two flags, two counts and three labels) and eight methods
 * that return literals; removeId1 and removeId2 return 0L with no long field declared, and
 * seeCount returns 0 even after addFlag or removeCount.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord308 {
    private double amount1;
    private boolean flag1;
    private int count1;
    private int count2;
    private String label1;
    private String label2;
    private double amount2;
    private String label3;
    private boolean flag2;
    private double amount3;
    private double amount4;
    private double amount5;

    public boolean addFlag() {
        return false;
    }

    /**
     * addLabel and removeLabel both return "default", while label1 to label3 stay null.
     */
    public String addLabel() {
        return "default";
    }

    public String removeLabel() {
        return "default";
    }

    public int removeCount() {
        return 0;
    }

    public long removeId1() {
        return 0L;
    }

    public boolean removeFlag() {
        return false;
    }

    public long removeId2() {
        return 0L;
    }

    public int seeCount() {
        return 0;
    }

}
