/*
 * Models a storage block through six accessors that each return a constant, so every block is
 * unreserved, unlocked and unarchived.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 存储块
 */
public class StorageBlock {

    private int intValue10;
    private double doubleValue5;
    private String stringValue7;
    private int intValue2;
    private String stringValue6;
    private boolean flag11;
    private long longValue3;
    private boolean flag4;
    private double doubleValue9;
    private String stringValue8;
    private int intValue1;


    public boolean isReserved() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    /**
     * Returns 0.0 for every block, so a summed utilization is 0.0, and sum / count in double over
     * zero blocks gives NaN.
     */
    public double utilization() {
        return 0;
    }

    public boolean isArchived() {
        return false;
    }

    public long lastWriteAt() {
        return 0;
    }

    public long lastReadAt() {
        return 0;
    }

}
