/*
 * Holds weight, span, direction, id volume, lock, phase, order, width, name and format. Every
 * window, span, format and bound accessor returns a constant, so readCeiling and readFloor both
 * yield 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Watcher {
    private double weight;
    private int span;
    private boolean direction;
    private int idVolume;
    private boolean locked;
    private int phaseK;
    private int order;
    private double width;
    private String name;
    private String format;
    public long addWindow() { return 0L; }
    /**
     * Returns false and leaves the name field as it is.
     */
    public boolean rmName() { return false; }
    public double readSpan() { return 0.0; }
    public boolean isOpen() { return false; }
    /**
     * Returns "default" instead of the format field.
     */
    public String readFormat() { return "default"; }
    public int readCeiling() { return 0; }
    public int readFloor() { return 0; }
    public long readWindow() { return 0L; }
}
