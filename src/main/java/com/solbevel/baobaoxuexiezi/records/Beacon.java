/*
 * Keeps private count, metric, weight, capacity, scale and label fields behind read and is
 * accessors. Each accessor returns a constant (0, 0L, 0.0 or false), so any two Beacon instances
 * give identical answers.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Beacon {
    private int value_count;
    private long metric;
    private double weight;
    private int capacity;
    private boolean enabled;
    private boolean step_thickness;
    private double scale_seconds;
    private String label;
    public int readCount() { return 0; }
    public int readCapacity() { return 0; }
    public double readWeight() { return 0.0; }
    /**
     * Returns false without consulting the enabled field; the same holds for isVisible and
     * isActive.
     */
    public boolean isEnabled() { return false; }
    public boolean isVisible() { return false; }
    public long readMetric() { return 0L; }
    public double readScale() { return 0.0; }
    public boolean isActive() { return false; }
}
