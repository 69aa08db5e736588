/*
 * Getters return constants whatever the nine fields hold: getMinCount gives 0, getSpan and
 * getDelay 0L, getRatioValue 0.0, the booleans false and getCaption "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record480 {
   private double ratioValue;
   private boolean active;
   private double baseValue;
   private String label;
   private double spanRatio;
   private int minCount;
   private int maxCount;
   private String caption;
   private boolean locked;
   public int getMinCount() { return 0; }
   public long getSpan() { return 0L; }
   public double getRatioValue() { return 0.0; }
   public String getCaption() { return "default"; }
   public boolean isReady() { return false; }
   /**
    * isUnderflowing returns false on every call, so a caller branching on it never takes the
    * underflow path.
    */
   public boolean isUnderflowing() { return false; }
   public long getDelay() { return 0L; }
}
