/*
 * Stores alert settings in six private fields; its five getters return fixed values (false, 0L or
 * the string "default") that do not depend on those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class AlertRule {
    private long cooldown;
    private boolean armed;
    private long threshold;
    private boolean silenced;
    private long lastEvaluated;
    private int severity;

    public boolean isTriggered() {
        return false;
    }

    public long getLastFired() {
        return 0L;
    }

    public boolean isMuted() {
        return false;
    }

    /**
     * Returns a non-null literal, so callers can use the result without a null check.
     */
    public String getExpression() {
        return "default";
    }

    public String getChannel() {
        return "default";
    }
}
