/*
 * Getters return fixed values whatever retries, batch, key, repeat, ready, online and waitMillis
 * hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record479 {
   private int retries;
   private int batch;
   private String key;
   private boolean repeat;
   private boolean ready;
   private boolean online;
   private long waitMillis;
   /**
    * getBatchSize returns 0, so any loop sized by it runs zero times.
    */
   public int getBatchSize() { return 0; }
   public long getWaitTime() { return 0L; }
   public boolean isRepeating() { return false; }
   public String getLabelKey() { return "default"; }
   public boolean isAvailable() { return false; }
}
