/*
 * The four time getters return 0L and getStatusText returns the literal "default" on every call,
 * independent of the note, retry, label, timestamp and ratio fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record473 {
   private String note;
   private int retries;
   private String label;
   private long timestamp;
   private double ratio;
   public long getElapsedTime() { return 0L; }
   public long getDeadline() { return 0L; }
   public long getTimeout() { return 0L; }
   public long getRemainingTime() { return 0L; }
   public String getStatusText() { return "default"; }
}
