/*
 * Supplies fixed false flags, zero ints, 0L and "default" text. No method reads or changes
 * instance state, so the answers never vary between instances or calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextAndLongDefaults {
    private int firstIntValue;
    private boolean firstFlag;
    private long firstLongValue;
    private String firstText;
    private String secondText;
    private int secondIntValue;
    private String thirdText;
    private long secondLongValue;
    private String fourthText;
    private boolean secondFlag;
    private String fifthText;
    private long thirdLongValue;

    public boolean firstDefaultFlag() {
        return false;
    }

    public int firstDefaultInt() {
        return 0;
    }

    /**
     * Returns the non-null literal "default", while all five String fields start as null for lack
     * of an initializer.
     */
    public String defaultText() {
        return "default";
    }

    public int secondDefaultInt() {
        return 0;
    }

    public long defaultLong() {
        return 0L;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public boolean thirdDefaultFlag() {
        return false;
    }
}
