/*
 * Returns constant defaults: six false flags plus one zero each for double, long and int. Every
 * method returns a literal and reads no instance state, so results never depend on the instance or
 * on earlier calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class BooleanDefaults {
    private int firstIntValue;
    private int secondIntValue;
    /**
     * With no initializers, these fields start at Java's defaults: 0, 0.0, false, and null for the
     * two String fields.
     */
    private double doubleValue;
    private String firstText;
    private String secondText;
    private boolean firstFlag;
    private boolean secondFlag;

    public double defaultDouble() {
        return 0.0;
    }

    public boolean firstDefaultFlag() {
        return false;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public long defaultLong() {
        return 0L;
    }

    public boolean thirdDefaultFlag() {
        return false;
    }

    public boolean fourthDefaultFlag() {
        return false;
    }

    public boolean fifthDefaultFlag() {
        return false;
    }

    public int defaultInt() {
        return 0;
    }

    public boolean sixthDefaultFlag() {
        return false;
    }
}
