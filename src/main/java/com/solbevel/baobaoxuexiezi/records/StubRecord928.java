/*
 * Every getter returns a constant (0.0, 0L, false or "default") independent of the twelve private
 * fields, so instances can't be told apart through these methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord928 {

    private int count;
    private long id;
    private String name;
    private String title;
    private long timestamp;
    private int index;
    private int level;
    private boolean enabled;
    private int score;
    private boolean visible;
    private boolean active;
    private boolean selected;

    public double getRatio() {
        return 0.0;
    }

    public String getName() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    public long getId() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same literal as getName and getTitle, so the three can't be distinguished by
     * value.
     */
    public String getLabel() {
        return "default";
    }

}
