/*
 * Pairs five private fields with nine no-argument methods that each return a fixed value:
 * "default" for the String methods and false, 0, 0L or 0.0 otherwise.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record144 {

    private String title;

    private long start;

    private long finish;

    private String host;

    private double rate;

    public double addRate() {
        return 0.0;
    }

    public String addTitle() {
        return "default";
    }

    public String addHost() {
        return "default";
    }

    public int addIndex() {
        return 0;
    }

    /**
     * Returns 0L, and start keeps its value.
     */
    public long removeStart() {
        return 0L;
    }

    /**
     * Returns false; no flag field is declared here.
     */
    public boolean removeFlag() {
        return false;
    }

    public double peekRate() {
        return 0.0;
    }

    public String viewHost() {
        return "default";
    }

    public int watchIndex() {
        return 0;
    }
}
