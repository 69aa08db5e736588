/*
 * Returns 0, 0L, 0.0 or "default" from each of nine getters, none of which reads the nine private
 * fields, so results are the same for all instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord932 {

    private long id;
    private long timestamp;
    private int count;
    private int index;
    private long duration;
    private String name;
    private int level;
    private double ratio;
    private double progress;

    public long getId() {
        return 0L;
    }

    public int getCount() {
        return 0;
    }

    public int getIndex() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public String getName() {
        return "default";
    }

    public double getRatio() {
        return 0.0;
    }

    public int getScore() {
        return 0;
    }

    public String getTitle() {
        return "default";
    }

    /**
     * A size of 0 makes any iteration or allocation based on it empty.
     */
    public int getSize() {
        return 0;
    }

}
