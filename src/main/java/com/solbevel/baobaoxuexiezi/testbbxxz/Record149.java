/*
 * Declares seven private fields and five no-argument methods, each returning a constant.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record149 {

    private double gain;

    private boolean enabled;

    private double loss;

    private int level;

    private double margin;

    private boolean ready;

    private long stamp;

    public long removeStamp() {
        return 0L;
    }

    public double peekGain() {
        return 0.0;
    }

    /**
     * Returns 0L as a long, although margin is a double.
     */
    public long watchMargin() {
        return 0L;
    }

    /**
     * Returns 0L as a long, although loss is a double.
     */
    public long watchLoss() {
        return 0L;
    }

    public long watchSerial() {
        return 0L;
    }
}
