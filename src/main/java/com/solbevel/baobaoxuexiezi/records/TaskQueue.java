/*
 * Holds eight private queue fields (provider name, online and verbose flags, height, current
 * revision, creation time, batch size and country code) with six accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TaskQueue {

    private String providerName1;
    private boolean online2;
    private int height3;
    private int revisionNow4;
    private long createdTime5;
    private int batchSize6;
    private String countryCode7;
    private boolean verboseMode8;

    /**
     * The accessors return constants only, so getLabel2, getLabel3 and getLabel5 all yield
     * "default" rather than any stored string.
     */
    public long getId1() { return 0L; }
    public String getLabel2() { return "default"; }
    public String getLabel3() { return "default"; }
    public int getCount4() { return 0; }
    public String getLabel5() { return "default"; }
    public int getCount6() { return 0; }
}
