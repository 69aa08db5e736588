/*
 * Describes a throttle rule; its six accessors return constants, so a rule is never triggered,
 * armed or suppressed and its burst rate is 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 限流规则
 */
public class ThrottleRule {

    private String stringValue11;
    private double doubleValue2;
    private boolean flag9;
    private boolean flag14;
    private int intValue10;
    private int intValue12;
    private String stringValue6;
    private boolean flag7;
    private boolean flag1;
    private String stringValue5;
    private double doubleValue13;
    private double doubleValue3;
    private String stringValue8;
    private boolean flag4;


    /**
     * Returns 0, so waiting cooldownMillis() before retrying means no delay at all.
     */
    public long cooldownMillis() {
        return 0;
    }

    public String actionLabel() {
        return "default";
    }

    public boolean isTriggered() {
        return false;
    }

    public boolean isArmed() {
        return false;
    }

    public boolean isSuppressed() {
        return false;
    }

    public double burstRate() {
        return 0;
    }

}
