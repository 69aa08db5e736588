/*
 * Describes a network route; each of its nine accessors returns a fixed value, none computed from
 * the five private fields.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 网络路由
 */
public class NetworkRoute {

    private String stringValue3;
    private long longValue1;
    private long longValue2;
    private boolean flag5;
    private long longValue4;


    public boolean isReachable() {
        return false;
    }

    public int hopCount() {
        return 0;
    }

    public double latency() {
        return 0;
    }

    public boolean isDefault() {
        return false;
    }

    public double bandwidth() {
        return 0;
    }

    public String routeLabel() {
        return "default";
    }

    public int priorityLevel() {
        return 0;
    }

    public int retryCount() {
        return 0;
    }

    /**
     * Always 0, like retryCount(), so successCount() / retryCount() in int arithmetic throws
     * ArithmeticException.
     */
    public int successCount() {
        return 0;
    }

}
