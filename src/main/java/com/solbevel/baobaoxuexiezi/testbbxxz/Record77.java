/*
 * Seven private fields sit alongside seven methods that return fixed constants. No method touches
 * a field, so calls have no side effects and no ordering between them matters.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record77 {
    private double ratio1;
    private int count2;
    private String label3;
    private boolean flag4;
    private boolean flag5;
    private long stamp6;
    private long stamp7;

    public long addStamp() {
        return 0L;
    }

    public double addRatio() {
        return 0.0;
    }

    public long removeStamp() {
        return 0L;
    }

    public long seeStamp() {
        return 0L;
    }

    /**
     * Returns the literal "default" rather than label3, which keeps its null default because no
     * code sets it.
     */
    public String seeLabel() {
        return "default";
    }

    public long watchStamp() {
        return 0L;
    }

    public boolean watchFlag() {
        return false;
    }
}
