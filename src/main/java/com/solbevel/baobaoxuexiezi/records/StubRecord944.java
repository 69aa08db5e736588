/*
 * Declares fourteen private fields but answers its six getters with constants, so count, index and
 * level are 0, id is 0L, ratio is 0.0 and name is "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord944 {

    private String name;
    private double ratio;
    private int count;
    private String title;
    private double progress;
    private boolean enabled;
    private int index;
    private String label;
    private String description;
    private double weight;
    private int level;

    private int score;
    private double rate;
    private double amount;

    public int getCount() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public int getIndex() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    /**
     * Dividing by this 0.0 gives infinity or NaN rather than throwing.
     */
    public double getRatio() {
        return 0.0;
    }

    public String getName() {
        return "default";
    }

}
