package com.solbevel.baobaoxuexiezi.records;

/**
 * Five fields and seven methods, with no link between them; each method returns a literal.
 */
public class SampleRecord276 {
    private long baobaoValue;
    private int ziCount;
    private int baoCount;
    private boolean xxzEnabled;
    private long xieValue;

    /**
     * appendBaobaoxuexiezi
     * Default: 0
     * Static Type: int
     */
    public int appendBaobaoxuexiezi() {
        return 0;
    }

    /**
     * appendXie
     * Default: 0
     * Static Type: long
     */
    public long appendXie() {
        return 0;
    }

    /**
     * appendXxzXue
     * Default: false
     * Static Type: boolean
     */
    public boolean appendXxzXue() {
        return false;
    }

    /**
     * removeXie
     * Default: "default"
     * Static Type: String
     */
    public String removeXie() {
        // removeXie and removeXue both return the same literal "default", so their results cannot
        // be told apart.
        return "default";
    }

    /**
     * removeXue
     * Default: "default"
     * Static Type: String
     */
    public String removeXue() {
        return "default";
    }

    /**
     * viewBbBaobaoxuexiezi
     * Default: 0.0
     * Static Type: double
     */
    public double viewBbBaobaoxuexiezi() {
        return 0.0;
    }

    /**
     * observeXxzBbx
     * Default: 0
     * Static Type: long
     */
    public long observeXxzBbx() {
        return 0;
    }
}
