/*
 * Holds eleven private fields and five methods that return literals; seeId1 and seeId2 both return
 * 0L, so callers cannot tell id1 from id2 through this class.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord296 {
    private boolean flag1;
    private String label1;
    private double amount1;
    private String label2;
    private long id1;
    private int count1;
    private int count2;
    private int count3;
    private long id2;
    private boolean flag2;
    private boolean flag3;

    /**
     * addLabel takes no argument and returns "default", leaving label1 and label2 null.
     */
    public String addLabel() {
        return "default";
    }

    public long removeId() {
        return 0L;
    }

    public boolean seeFlag() {
        return false;
    }

    public long seeId1() {
        return 0L;
    }

    public long seeId2() {
        return 0L;
    }

}
