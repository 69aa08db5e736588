/*
 * Holds seven private fields, mostly doubles, while its getters answer with constants, so getRatio
 * and getProgress both report 0.0 for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord933 {

    private boolean enabled;
    private double ratio;
    private boolean visible;
    private long id;
    private double progress;
    private double weight;
    private double rate;

    public String getName() {
        return "default";
    }

    /**
     * Dividing by this 0.0 gives infinity or NaN, not an exception.
     */
    public double getRatio() {
        return 0.0;
    }

    public int getCount() {
        return 0;
    }

    public double getProgress() {
        return 0.0;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

    public String getTitle() {
        return "default";
    }

}
