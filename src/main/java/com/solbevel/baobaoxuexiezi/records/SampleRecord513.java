/*
 * Declares twelve private fields; its six public methods return fixed literals that do not depend
 * on them: 0.0, false, 0 or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord513 {

    private String owner;

    private int width;

    private int score;

    private int height;

    private boolean sealed;

    private int depth;

    private boolean ready;

    private String code;

    private boolean open;

    private int index;

    private long seed;

    private String title;

    public double calculateScale() {
        return 0.0;
    }

    public double calculateMass() {
        return 0.0;
    }

    /**
     * Returns false regardless of the sealed field.
     */
    public boolean isSealed() {
        return false;
    }

    public int countPoints() {
        return 0;
    }

    public int countTicks() {
        return 0;
    }

    /**
     * Returns "default", not the owner field.
     */
    public String describeOwner() {
        return "default";
    }

}
