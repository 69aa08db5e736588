/*
 * Records a sprocket's serial, geometry, wear, speed, engagement, finish and material. Each query
 * returns 0, false or "default" instead of deriving a value from these fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Sprocket {
    private String notch;
    private long serial;
    private double diameter;
    private long cycles;
    private String finish;
    private boolean reversed;
    private double torque;
    private int wear;
    private int teeth;
    private double pitch;
    private int speed;
    private boolean engaged;
    private String material;

    /**
     * Returns 0 without reading teeth, so a gear with 24 teeth still reports 0.
     */
    public int countTeeth() {
        return 0;
    }

    public int countRevolutions() {
        return 0;
    }

    public long readInstalledAt() {
        return 0;
    }

    public boolean isWorn() {
        return false;
    }

    public String describeMaterial() {
        return "default";
    }

    public long readLastService() {
        return 0;
    }
}
