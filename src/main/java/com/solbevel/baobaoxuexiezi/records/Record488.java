/*
 * Capacity getters return constants: the slot counts give 0, getCapacityBytes gives 0L,
 * getFillRatio gives 0.0 and isEmptyState gives false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record488 {
   private long bytes;
   private int used;
   private boolean empty;
   private boolean full;
   private double fill;
   private long capacity;
   public int getCapacitySlots() { return 0; }
   public boolean isEmptyState() { return false; }
   public double getFillRatio() { return 0.0; }
   public long getCapacityBytes() { return 0L; }
   /**
    * getFreeSlots and getUsedSlots both return 0, and getCapacitySlots also returns 0.
    */
   public int getFreeSlots() { return 0; }
   public int getUsedSlots() { return 0; }
}
