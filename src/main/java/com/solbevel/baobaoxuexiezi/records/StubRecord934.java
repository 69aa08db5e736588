/*
 * Exposes five getters that return fixed literals unrelated to the private id, timing, flag and
 * text fields, so every instance answers alike.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord934 {

    private long id;
    private long timestamp;
    private boolean enabled;
    private boolean visible;
    private String name;
    private long duration;
    private String title;
    private long startTime;

    public double getRatio() {
        return 0.0;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    public double getProgress() {
        return 0.0;
    }

    /**
     * Never returns null; the result is always "default".
     */
    public String getName() {
        return "default";
    }

}
