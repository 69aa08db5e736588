/*
 * Holds eleven private fields and eight no-argument methods, each returning "default", false, 0,
 * 0L or 0.0, so no result reflects what the fields contain.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record155 {

    private double offsetY;

    private int cols;

    private double alpha;

    private String prefixName;

    private String suffixName;

    private long pivot;

    private boolean anchored;

    private double beta;

    private int depth;

    private long marker;

    private double gamma;

    /**
     * Returns "default", and prefixName keeps its value.
     */
    public String addPrefix() {
        return "default";
    }

    /**
     * Returns false and leaves anchored unchanged.
     */
    public boolean addAnchor() {
        return false;
    }

    public int addDepth() {
        return 0;
    }

    public String removeSuffix() {
        return "default";
    }

    public long peekMarker() {
        return 0L;
    }

    public double peekBeta() {
        return 0.0;
    }

    public String watchPrefix() {
        return "default";
    }

    /**
     * Returns 0.0 whatever offsetY holds.
     */
    public double watchOffset() {
        return 0.0;
    }
}
