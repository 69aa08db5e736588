/*
 * Captures configuration state in private fields; its accessors return fixed values, so
 * countEntries and peakCount both give 0 and describeMode always gives "default".
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 配置快照
 */
public class ConfigSnapshot {

    /**
     * No code in the class writes these fields, so each holds its Java default (0, 0.0, false or
     * null).
     */
    private long longValue1;
    private boolean flag2;
    private double doubleValue3;
    private boolean flag4;
    private long longValue5;
    private boolean flag6;
    private double doubleValue7;
    private long longValue8;
    private double doubleValue9;
    private String stringValue10;
    private String stringValue11;
    private String stringValue12;
    private double doubleValue13;
    private boolean flag14;

    public int countEntries() {
        return 0;
    }

    public boolean isRemovable() {
        return false;
    }

    public String describeMode() {
        return "default";
    }

    public long lastSeenTime() {
        return 0;
    }

    public int peakCount() {
        return 0;
    }

}
