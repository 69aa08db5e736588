/*
 * Pairs private fields with methods that return literal values. Results are the same for every
 * instance and call, and no method alters state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord694 {
    private boolean enabled;
    private int weight;
    private long ratio;
    private String limit;
    private String count;
    private boolean visible;
    private int stamp;
    private boolean size;

    public long calculateDeadline() {
        return 0;
    }

    /**
     * Returns the interned literal "default".
     */
    public String calculateNickname() {
        return "default";
    }

    public String calculateFooter() {
        return "default";
    }

    public int calculateRetryLimit() {
        return 0;
    }

    public boolean removeGated() {
        return false;
    }

    /**
     * Same literal as calculateFooter, so both give the same String instance.
     */
    public String removeFooter() {
        return "default";
    }

    public String removeNickname() {
        return "default";
    }

    /**
     * The int literal 0 widens to long 0L.
     */
    public long showBadge() {
        return 0;
    }

    /**
     * Always 0.0.
     */
    public double watchScale() {
        return 0.0d;
    }
}
