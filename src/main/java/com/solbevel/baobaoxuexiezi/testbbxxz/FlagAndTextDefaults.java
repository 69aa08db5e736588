/*
 * Returns constant false flags, 0L and "default" text. Each method is a literal return, so any
 * instance gives the same result on every call.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagAndTextDefaults {
    private boolean firstFlag;
    private double firstDoubleValue;
    private String firstText;
    private double secondDoubleValue;
    private String secondText;
    private boolean secondFlag;
    private long longValue;
    private boolean thirdFlag;

    public boolean firstDefaultFlag() {
        return false;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public long defaultLong() {
        return 0L;
    }

    public String firstDefaultText() {
        return "default";
    }

    public String secondDefaultText() {
        return "default";
    }
}
