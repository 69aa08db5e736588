/*
 * Fourteen private fields sit beside seven methods, each returning a constant without reading or
 * writing a field. The results are therefore identical across instances and call orders.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock646 {
    private String label1;
    private long stamp2;
    private long stamp3;
    private long stamp4;
    private String label5;
    private boolean flag6;
    private String label7;
    private String label8;
    private int count9;
    private boolean flag10;
    private String label11;
    private String label12;
    private int count13;
    private String label14;

    public int readCinder() {
        return 0;
    }

    public long readBead() {
        return 0;
    }

    public int readNectar() {
        return 0;
    }

    public boolean isVaulted() {
        return false;
    }

    /**
     * Each call returns the same interned "default" literal, whatever the field values.
     */
    public String buildTrace() {
        return "default";
    }

    public int readVector() {
        return 0;
    }

    public int readGauge() {
        return 0;
    }

}
