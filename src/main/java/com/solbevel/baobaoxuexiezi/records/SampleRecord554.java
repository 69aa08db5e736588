/*
 * Provides int and String accessors whose values are fixed: 0 from each count method and "default"
 * from labelOne, whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord554 {

    private String ratio;

    private int label;

    private boolean weight;

    private double count;

    private String size;

    private String name;

    private int level;

    private boolean active;

    private int score;

    private String note;

    private double total;

    private long offset;

    private double flag;

    /**
     * Because countOne, countTwo, countThree and readCount all return 0, any arithmetic over them,
     * for example 0 + 0 + 0 + 0, stays zero.
     */
    public int countOne() {
        return 0;
    }

    public int countTwo() {
        return 0;
    }

    public int countThree() {
        return 0;
    }

    public String labelOne() {
        return "default";
    }

    public int readCount() {
        return 0;
    }
}
