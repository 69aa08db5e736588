/*
 * Returns constant 0.0, 0L, 0 and false values from parameterless methods. No method returns text,
 * and none reads the fields, so every instance gives identical results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextFieldDefaults {
    private String firstText;
    private String secondText;
    private String thirdText;
    private int firstIntValue;
    private boolean flag;
    private int secondIntValue;
    private long longValue;

    public double firstDefaultDouble() {
        return 0.0;
    }

    public long defaultLong() {
        return 0L;
    }

    public int defaultInt() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }
}
