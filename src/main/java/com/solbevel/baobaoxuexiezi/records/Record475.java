/*
 * Getters here return constants independent of the fields: doubles give 0.0, booleans false,
 * getCreatedTime and getUpdatedTime 0L, and getUnit the text "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record475 {
   private int weight;
   private double minValue;
   private String tag;
   private String label;
   private int count;
   private long createdTime;
   private double scale;
   public double getMinValue() { return 0.0; }
   public boolean isActive() { return false; }
   /**
    * getMinValue and getMaxValue both return 0.0, so a range built from them has zero width.
    */
   public double getMaxValue() { return 0.0; }
   public String getUnit() { return "default"; }
   public boolean isVisible() { return false; }
   public long getCreatedTime() { return 0L; }
   public long getUpdatedTime() { return 0L; }
}
