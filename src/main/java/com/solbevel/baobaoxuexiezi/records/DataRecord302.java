/*
 * Stores fourteen fields (three ids, five counts, five amounts and one label) and eight methods
 * that return literals; removeFlag returns false with no flag field present, and seeLabel1,
 * seeLabel2 and watchLabel all return "default" while label1 stays null.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord302 {
    private long id1;
    private double amount1;
    private double amount2;
    private double amount3;
    private long id2;
    private int count1;
    private String label1;
    private int count2;
    private int count3;
    private double amount4;
    private long id3;
    private int count4;
    private int count5;
    private double amount5;

    /**
     * addCount1 and addCount2 both return 0 and leave count1 to count5 at zero.
     */
    public int addCount1() {
        return 0;
    }

    public int addCount2() {
        return 0;
    }

    public boolean removeFlag() {
        return false;
    }

    public String removeLabel() {
        return "default";
    }

    public String seeLabel1() {
        return "default";
    }

    public String seeLabel2() {
        return "default";
    }

    public String watchLabel() {
        return "default";
    }

    public double watchAmount() {
        return 0.0;
    }

}
