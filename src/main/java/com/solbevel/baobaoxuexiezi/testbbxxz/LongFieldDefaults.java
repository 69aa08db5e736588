/*
 * Returns fixed 0.0, "default", 0, false and 0L from parameterless methods; none uses the fields,
 * so every instance gives the same answers.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongFieldDefaults {
    private long firstLongValue;
    private long secondLongValue;
    private long thirdLongValue;
    private int intValue;
    private long fourthLongValue;
    private double doubleValue;

    public double defaultDouble() {
        return 0.0;
    }

    /**
     * No String field exists here, yet both text methods return the non-null interned literal
     * "default".
     */
    public String firstDefaultText() {
        return "default";
    }

    public int defaultInt() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public long defaultLong() {
        return 0L;
    }

    public String secondDefaultText() {
        return "default";
    }
}
