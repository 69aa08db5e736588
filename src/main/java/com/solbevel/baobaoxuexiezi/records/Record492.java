/*
 * Getters return constants unrelated to attempts, delay, accepted, dropped, closed and reason:
 * isAccepted gives false, the times and counts 0L, getRetryLimit 0 and getLoss 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record492 {
   private int attempts;
   private double delay;
   private boolean accepted;
   private int dropped;
   private boolean closed;
   private String reason;
   public boolean isAccepted() { return false; }
   public long getDroppedCount() { return 0L; }
   public long getRetainedBytes() { return 0L; }
   public int getRetryLimit() { return 0; }
   /**
    * getStartedAt and getEndedAt both return 0L, so a duration taken as their difference is zero.
    */
   public long getStartedAt() { return 0L; }
   public long getEndedAt() { return 0L; }
   public double getLoss() { return 0.0; }
   public long getFailureTime() { return 0L; }
   public long getRecoveryTime() { return 0L; }
}
