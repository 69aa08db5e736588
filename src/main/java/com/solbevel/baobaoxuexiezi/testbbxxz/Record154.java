/*
 * Declares fourteen private fields and eight no-argument methods. Each method returns false, 0, 0L
 * or 0.0 and changes no field, so the methods may be called in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record154 {

    private String tail;

    private long serial;

    private String origin;

    private String extra;

    private String alias;

    private boolean ready;

    private double ratio;

    private String hint;

    private int size;

    private boolean solid;

    private int layer;

    private int gap;

    private boolean active;

    private boolean pending;

    /**
     * Returns 0, and gap is not increased.
     */
    public int addGap() {
        return 0;
    }

    public boolean removeReady() {
        return false;
    }

    /**
     * Returns 0L and leaves serial in place.
     */
    public long removeSerial() {
        return 0L;
    }

    /**
     * Returns false, and solid keeps its value.
     */
    public boolean removeSolid() {
        return false;
    }

    public int viewLayer() {
        return 0;
    }

    public int viewSize() {
        return 0;
    }

    public boolean watchPending() {
        return false;
    }

    public double watchRatio() {
        return 0.0;
    }
}
