/*
 * Bucket and entry getters return fixed values whatever the fourteen fields hold: the long getters
 * give 0L, getBucketSize gives 0, getSpreadRatio gives 0.0, and isSorted and isFull give false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record491 {
   private long limitBytes;
   private double fraction;
   private int overflow;
   private String label;
   private String code;
   private boolean enabled;
   private int bins;
   private double scale;
   private long tally;
   private double ratio;
   private boolean sorted;
   private int sizeHint;
   private long entries;
   private String title;
   /**
    * getEntryCount and getEntryTotal both return 0L, as do getOverflowCount and getLastEntry.
    */
   public long getEntryCount() { return 0L; }
   public long getEntryTotal() { return 0L; }
   public int getBucketSize() { return 0; }
   public long getOverflowCount() { return 0L; }
   public boolean isSorted() { return false; }
   public double getSpreadRatio() { return 0.0; }
   public boolean isFull() { return false; }
   public long getLastEntry() { return 0L; }
}
