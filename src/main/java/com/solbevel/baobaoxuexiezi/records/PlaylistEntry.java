/*
 * Holds playback settings in ten private fields and exposes nine getters that return fixed values
 * while ignoring those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaylistEntry {
    private int index;
    private double fade;
    private long position;
    private boolean explicit;
    private double gain;
    private boolean repeat;
    private boolean muted;
    private int rating;
    private double volume;
    private boolean shuffled;

    public boolean isAutoplay() {
        return false;
    }

    public int getSkipCount() {
        return 0;
    }

    /**
     * Returns 0.0 regardless of the fade field, so no fade time is reported.
     */
    public double getFadeSeconds() {
        return 0.0;
    }

    public String getNote() {
        return "default";
    }

    /**
     * Returns 0 even though a rating field exists; the two are not connected.
     */
    public int getRating() {
        return 0;
    }

    public int getSeekOffset() {
        return 0;
    }

    public String getCoverLabel() {
        return "default";
    }

    public double getStartTime() {
        return 0.0;
    }

    public long getAddedOn() {
        return 0L;
    }
}
