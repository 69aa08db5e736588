/*
 * Index-style getters return 0 and getLoadRatio returns 0.0, whatever lowIndex, startIndex, size,
 * count and total hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record485 {
   private long stamp;
   private int lowIndex;
   private int size;
   private String tag;
   private long startIndex;
   private int count;
   private long total;
   private String label;
   public double getLoadRatio() { return 0.0; }
   public int getHighestIndex() { return 0; }
   public int getBucketIndex() { return 0; }
   /**
    * isFull returns false on every call.
    */
   public boolean isFull() { return false; }
   public int getMidIndex() { return 0; }
}
