/*
 * Pairs fourteen private fields with seven getters that return constants; the four long getters
 * give 0L, so a span taken as start time plus duration also comes to 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord943 {

    private boolean enabled;
    private long id;
    private int count;
    private int index;
    private int level;
    private double ratio;
    private boolean visible;
    private double progress;
    private long timestamp;
    private long duration;
    private String name;
    private boolean active;
    private String title;
    private int score;

    public int getCount() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public long getTimestamp() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

    public String getName() {
        return "default";
    }

    public long getStartTime() {
        return 0L;
    }

    /**
     * Returns the same "default" as getName, so the two compare equal.
     */
    public String getTitle() {
        return "default";
    }

}
