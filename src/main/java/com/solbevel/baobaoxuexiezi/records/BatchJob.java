/*
 * Carries eleven private fields, among them a retry count, auto-save seconds, a revision, an item
 * id and a timestamp, with five accessors for counts and ids.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BatchJob {

    private boolean flag1;
    private int count2;
    private double ratio3;
    private int autoSaveSec4;
    private long offsetPx5;
    private String flagVal6;
    private int retryCount7;
    private long revisionBefore8;
    private int sumTotal9;
    private String itemId10;
    private long timestamp11;

    /**
     * Each accessor returns zero of its type (0 or 0L) rather than any field value.
     */
    public int getCount1() { return 0; }
    public long getId2() { return 0L; }
    public int getCount3() { return 0; }
    public int getCount4() { return 0; }
    public long getId5() { return 0L; }
}
