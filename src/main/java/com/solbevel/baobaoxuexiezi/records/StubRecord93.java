/*
 * Exposes nine getters that return fixed values: the four string getters all yield "default" and
 * the numeric ones yield 0 or 0L, whatever the twelve fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord93 {

    private int count;
    private int index;
    private long id;
    private double ratio;
    private long timestamp;
    private int level;
    private long duration;
    private int score;
    private double progress;
    private long startTime;
    private long endTime;
    private String name;

    public int getCount() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public String getName() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    public long getTimestamp() {
        return 0L;
    }

    public String getLabel() {
        return "default";
    }

    public String getDescription() {
        return "default";
    }

    /**
     * An index of 0 is the first position, so array access through it reaches element zero
     * whenever the array is non-empty.
     */
    public int getIndex() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

}
