/*
 * Five getters return fixed values (counts and ids of zero, false flags and a 0.0 ratio)
 * independent of the seven private fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord937 {

    private double ratio;
    private int count;
    private int index;
    private String name;
    private String title;
    private double progress;
    private long id;

    public int getCount() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public double getRatio() {
        return 0.0;
    }

}
