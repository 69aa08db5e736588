/*
 * Every getter here returns a constant, and four of the five return the string "default", so name,
 * title, label and description all compare equal.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord935 {

    private boolean enabled;
    private long id;
    private long timestamp;
    private double ratio;
    private boolean visible;
    private boolean active;
    private String name;

    public String getName() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    public long getId() {
        return 0L;
    }

    public String getLabel() {
        return "default";
    }

    public String getDescription() {
        return "default";
    }

}
