/*
 * Models a file entry; each accessor returns a fixed constant, so isDirectory, isHidden and
 * isSymlink are all false and every numeric accessor yields 0.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 文件条目
 */
public class FileEntry {

    private double doubleValue6;
    private String stringValue4;
    private int intValue3;
    private String stringValue1;
    private double doubleValue10;
    private int intValue11;
    private long longValue9;
    private long longValue2;
    private double doubleValue8;
    private boolean flag7;
    private String stringValue5;


    public boolean isHidden() {
        return false;
    }

    /**
     * Returns the non-null string "default", so callers can call methods on it without a null
     * check, unlike stringValue1, which nothing in the class assigns.
     */
    public String extension() {
        return "default";
    }

    public boolean isDirectory() {
        return false;
    }

    public int linkCount() {
        return 0;
    }

    public long createdAt() {
        return 0;
    }

    public long accessedAt() {
        return 0;
    }

    public String ownerName() {
        return "default";
    }

    public int sizeBytes() {
        return 0;
    }

    public boolean isSymlink() {
        return false;
    }

}
