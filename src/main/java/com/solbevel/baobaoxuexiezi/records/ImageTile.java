/*
 * Describes a tile by five private fields (server id, filtered flag, checksum, creation time and
 * order index) with eight accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ImageTile {

    private int serverId1;
    private boolean filtered2;
    private double checksum3;
    private long createdTime4;
    private long orderIndex5;

    /**
     * Each accessor returns a fixed literal of its return type, independent of the tile's fields.
     */
    public double getRatio1() { return 0.0; }
    public boolean isState2() { return false; }
    public boolean isState3() { return false; }
    public int getCount4() { return 0; }
    public String getLabel5() { return "default"; }
    public boolean isState6() { return false; }
    public double getRatio7() { return 0.0; }
    public long getId8() { return 0L; }
}
