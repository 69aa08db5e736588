/*
 * Holds scan outcome fields; accessors return constants, so hasErrors is false and errorCount is
 * 0, which agree.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 扫描结果
 */
public class ScanResult {

    private double doubleValue1;
    private long longValue2;
    private int intValue5;
    private boolean flag4;
    private boolean flag6;
    private long longValue3;

    /**
     * Returns long 0 for every scan.
     */
    public long totalBytes() {
        return 0;
    }

    public boolean hasErrors() {
        return false;
    }

    public int errorCount() {
        return 0;
    }

    public int retryLimit() {
        return 0;
    }

    public boolean isTruncated() {
        return false;
    }

}
