/*
 * Twelve private fields sit beside five methods. Each method returns a constant without reading or
 * changing a field, so results stay the same across instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock651 {
    private double weight1;
    private double weight2;
    private long stamp3;
    private String label4;
    private long stamp5;
    private int count6;
    private String label7;
    private String label8;
    private int count9;
    private long stamp10;
    private boolean flag11;
    private int count12;

    public double computeTint() {
        return 0;
    }

    public String buildAsh() {
        return "default";
    }

    public boolean isDamper() {
        return false;
    }

    /**
     * The result is the double 0.0, matching computeTint and computeBellows.
     */
    public double computeMantel() {
        return 0;
    }

    public double computeBellows() {
        return 0;
    }

}
