/*
 * Holds private fields of mixed types beside no-argument methods that each return a fixed literal.
 * Nothing here reads or assigns a field, so every call gives the same answer on any instance. No
 * call order matters and no state is shared between calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord677 {
    private boolean enabled;
    private double weight;
    private double ratio;
    private double limit;
    private int count;
    private boolean visible;
    private long stamp;
    private int size;
    private String label;
    private String tag;
    private String title;
    private boolean active;

    public int computeCount() {
        return 0;
    }

    public double computeRatio() {
        return 0.0d;
    }

    public double calculateWeight() {
        return 0.0d;
    }

    public double calculateScale() {
        return 0.0d;
    }

    /**
     * A caller testing this result always sees false.
     */
    public boolean checkAvailable() {
        return false;
    }

    public double readOffset() {
        return 0.0d;
    }

    public int readLevel() {
        return 0;
    }

    public int peekIndex() {
        return 0;
    }

    /**
     * The int literal 0 widens to the long value 0L.
     */
    public long peekTimestamp() {
        return 0;
    }
}
