/*
 * Returns fixed text, 0.0 and false values from methods with no parameters. Results are literals
 * and do not depend on the int, long, double or boolean fields.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagAndLongDefaults {
    private int firstIntValue;
    private long firstLongValue;
    private long secondLongValue;
    private double firstDoubleValue;
    private int secondIntValue;
    private boolean firstFlag;
    private double secondDoubleValue;
    private int thirdIntValue;
    private long thirdLongValue;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private long fourthLongValue;

    /**
     * No String field is declared in this class; the text methods still return the non-null
     * literal "default".
     */
    public String firstDefaultText() {
        return "default";
    }

    public double defaultDouble() {
        return 0.0;
    }

    public boolean firstDefaultFlag() {
        return false;
    }

    public String secondDefaultText() {
        return "default";
    }

    public boolean secondDefaultFlag() {
        return false;
    }
}
