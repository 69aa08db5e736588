/*
 * Each getter returns a constant whatever the fields hold: the dimension getters give 0,
 * isDegenerate gives false, the seed getters 0.0 and getWatchStamp 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record493 {
   private boolean degenerate;
   private double xOffset;
   private double yOffset;
   private int mode;
   private long seed;
   private boolean flipped;
   public int getAddedDimension() { return 0; }
   public int getRemovedDimension() { return 0; }
   public boolean isDegenerate() { return false; }
   /**
    * getSeedValue returns 0.0 as a double, while the seed field is a long.
    */
   public double getSeedValue() { return 0.0; }
   public double getSeedOffset() { return 0.0; }
   public long getWatchStamp() { return 0L; }
}
