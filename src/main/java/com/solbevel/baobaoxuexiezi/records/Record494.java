/*
 * Getters return fixed values independent of the twelve fields: getStampValue gives 0L, the three
 * flag checks give false and both ratios give 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record494 {
   private double peak;
   private double valueX;
   private String label;
   private boolean marked;
   private int hits;
   private String token;
   private int rank;
   private long first;
   private long last;
   private int misses;
   private String note;
   private boolean watched;
   public long getStampValue() { return 0L; }
   /**
    * isMarked returns false even though a marked field is declared.
    */
   public boolean isMarked() { return false; }
   public boolean isPinned() { return false; }
   public double getSecondaryRatio() { return 0.0; }
   public double getTertiaryRatio() { return 0.0; }
   public boolean isObserved() { return false; }
}
