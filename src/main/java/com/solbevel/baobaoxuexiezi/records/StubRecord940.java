/*
 * Answers all five getters with literals, so count and index are 0, id is 0L, ratio is 0.0 and
 * enabled is false for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord940 {

    private String name;
    private boolean enabled;
    private long id;
    private int count;
    private String title;
    private int index;
    private int level;
    private double ratio;
    private boolean visible;
    private int score;

    public int getCount() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

}
