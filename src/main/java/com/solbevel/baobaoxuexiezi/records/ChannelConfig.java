/*
 * Holds channel settings in seven private fields and exposes nine getters that return fixed values
 * (0L, 0.0, false or "default") without reading any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ChannelConfig {
    private String name;
    private boolean enabled;
    private double volume;
    private boolean muted;
    private String label;
    private long sampleRate;
    private long timeout;

    public long getBufferSize() {
        return 0L;
    }

    public double getGain() {
        return 0.0;
    }

    public boolean isLooping() {
        return false;
    }

    public double getPan() {
        return 0.0;
    }

    public String getProfile() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    /**
     * Returns 0.0, so using it as a floating-point divisor yields infinity or NaN rather than an
     * exception.
     */
    public double getRatio() {
        return 0.0;
    }

    public boolean isStereo() {
        return false;
    }

    public String getOutputLabel() {
        return "default";
    }
}
