/*
 * Represents a sync job with six accessors that return constants; isCompleted and isSkipped are
 * both false.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 同步作业
 */
public class SyncJob {

    private double doubleValue5;
    private String stringValue3;
    private long longValue4;
    private boolean flag1;
    private boolean flag6;
    private double doubleValue2;


    public long bytesSent() {
        return 0;
    }

    /**
     * Returns "default", never null, even though isCompleted() is false.
     */
    public String failureMessage() {
        return "default";
    }

    public long retryDelay() {
        return 0;
    }

    public boolean isSkipped() {
        return false;
    }

    public boolean isCompleted() {
        return false;
    }

    public long startedAt() {
        return 0;
    }

}
