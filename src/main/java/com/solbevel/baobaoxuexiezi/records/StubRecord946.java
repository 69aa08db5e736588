/*
 * Returns constants from its five getters, and getName, getTitle and getLabel all yield "default",
 * so they compare equal for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord946 {

    private String name;
    private String title;
    private boolean enabled;
    private long id;
    private int count;
    private double ratio;
    private boolean visible;

    public double getRatio() {
        return 0.0;
    }

    public String getName() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public String getTitle() {
        return "default";
    }

    public String getLabel() {
        return "default";
    }

}
