/*
 * Declares twelve private fields; its five public methods return fixed values without reading
 * them, so describeTitle and fetchTitle both give "default" for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord505 {

    private long ordinal;

    private boolean locked;

    private String description;

    private long size;

    private long end;

    private boolean visible;

    private String title;

    private String owner;

    private int amount;

    private long start;

    private boolean dirty;

    private long stride;

    public String describeTitle() {
        return "default";
    }

    public String fetchTitle() {
        return "default";
    }

    /**
     * Returns 0L regardless of the size field.
     */
    public long fetchSize() {
        return 0L;
    }

    public String describeRegion() {
        return "default";
    }

    public String fetchAddress() {
        return "default";
    }

}
