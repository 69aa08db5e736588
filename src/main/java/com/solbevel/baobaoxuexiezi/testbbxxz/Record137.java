/*
 * Holds eleven private fields and seven no-argument methods. Each method returns a constant (0, 0L
 * or "default") and changes no field, so the methods may be called in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record137 {

    private String remark;

    private double weight;

    private String identifier;

    private boolean ready;

    private long deadline;

    private String owner;

    private String group;

    private boolean checked;

    private long elapsed;

    private String signature;

    private boolean deleted;

    public int countGroups() {
        return 0;
    }

    /**
     * Leaves elapsed as it is and returns 0L.
     */
    public long removeElapsed() {
        return 0L;
    }

    public long peekDeadline() {
        return 0L;
    }

    public int viewVersion() {
        return 0;
    }

    public int inspectCount() {
        return 0;
    }

    public String inspectOwner() {
        return "default";
    }

    public int inspectIndex() {
        return 0;
    }
}
