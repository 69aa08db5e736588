/*
 * Holds depth, description, step counts and an element value. Its accessors return fixed literals,
 * namely "default", 0L, 0.0, false or 0, so results stay the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Probe {
    private int depth;
    private String description;
    private boolean metric;
    private boolean step_baseValid;
    private int step_itemTotal;
    private int step;
    private String elementValue;
    public String addLabel() { return "default"; }
    /**
     * Returns a long 0L even though no field here is named weight.
     */
    public long readWeight() { return 0L; }
    public double readFlow() { return 0.0; }
    public boolean isBound() { return false; }
    public boolean isHidden() { return false; }
    public int readPhase() { return 0; }
    public String readToken() { return "default"; }
}
