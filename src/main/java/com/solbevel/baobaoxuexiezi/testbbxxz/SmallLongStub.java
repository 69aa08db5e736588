/*
 * Each method returns a constant and none reads or writes the five private fields; all six
 * text-returning methods, the two remove methods included, give the literal "default".
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class SmallLongStub {
    private long longValue;
    private boolean flag;
    private boolean secondFlag;
    private String text;
    private long secondLongValue;

    public String removeText() {
        return "default";
    }

    public String removeSecondText() {
        return "default";
    }

    public String seeText() {
        return "default";
    }

    public String watchText() {
        return "default";
    }

    /**
     * Returns 0.0 although no double field is declared here.
     */
    public double watchDecimal() {
        return 0.0;
    }

    public String watchSecondText() {
        return "default";
    }

    public String watchThirdText() {
        return "default";
    }

    public long watchLongValue() {
        return 0L;
    }
}
