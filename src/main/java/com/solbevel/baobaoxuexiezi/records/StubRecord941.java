/*
 * Has eight getters that return fixed values (three strings equal to "default" and numbers equal
 * to zero), none taken from the nine private fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord941 {

    private String name;
    private String title;
    private String label;
    private double ratio;
    private int count;
    private long id;
    private boolean enabled;
    private double progress;
    private double weight;

    public long getId() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    public String getName() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    public double getProgress() {
        return 0.0;
    }

    /**
     * A weight of 0.0 contributes nothing to any weighted sum.
     */
    public double getWeight() {
        return 0.0;
    }

    public int getCount() {
        return 0;
    }

    public String getLabel() {
        return "default";
    }

}
