/*
 * Returns constants from five getters while its eleven private fields, including start and end
 * times, go unread by them, so every instance reports the same count, id, flag and text.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord939 {

    private double ratio;
    private long id;
    private int count;
    private long timestamp;
    private long duration;
    private int index;
    private boolean enabled;
    private long startTime;
    private long endTime;
    private String name;
    private String title;

    public int getCount() {
        return 0;
    }

    public String getName() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public long getId() {
        return 0L;
    }

}
