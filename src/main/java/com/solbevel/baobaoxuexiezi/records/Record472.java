/*
 * Each getter returns a fixed value (0, 0L or false), whatever the private title, flag, count and
 * start-time fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record472 {
   private String title;
   private boolean pending;
   private boolean ready;
   private int itemCount;
   private boolean expired;
   private long startTime;
   /**
    * getDuration returns 0L on every call, and no duration field stands behind it.
    */
   public long getDuration() { return 0L; }
   public int getItemCount() { return 0; }
   public boolean isReady() { return false; }
   public boolean isExpired() { return false; }
   public long getStartTime() { return 0L; }
   public boolean isPending() { return false; }
}
