/*
 * Holds thirteen private fields and eight no-argument methods. Each method returns false, 0, 0L,
 * 0.0 or "default", so add and remove calls change nothing.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record148 {

    private long lastSeen;

    private String nickname;

    private String surname;

    private long epoch;

    private double factor;

    private int total;

    private long first;

    private long second;

    private String third;

    private boolean ok;

    private boolean failed;

    private double ratio;

    private long delta;

    public boolean addOk() {
        return false;
    }

    /**
     * Returns 0 and leaves total unchanged.
     */
    public int addTotal() {
        return 0;
    }

    /**
     * Returns false, and failed keeps its value.
     */
    public boolean removeFailed() {
        return false;
    }

    public long viewSecond() {
        return 0L;
    }

    public double viewRatio() {
        return 0.0;
    }

    public String watchNickname() {
        return "default";
    }

    /**
     * Returns 0; no level field is declared in this class.
     */
    public int watchLevel() {
        return 0;
    }

    public long watchEpoch() {
        return 0L;
    }
}
