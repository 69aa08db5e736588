/*
 * Resource and load getters return constants whatever the fourteen fields hold: the counts give 0,
 * getElapsedTime and getQuotaBytes give 0L, and the rates and ratios give 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record487 {
   private String owner;
   private long quota;
   private String summary;
   private String zone;
   private String region;
   private String path;
   private double load;
   private double throughput;
   private int workers;
   private long bytes;
   private String host;
   private boolean secure;
   private boolean paused;
   private long elapsed;
   public int getHandleCount() { return 0; }
   /**
    * getLoadFactor and getThroughput return 0.0 although load and throughput fields exist.
    */
   public double getLoadFactor() { return 0.0; }
   public long getElapsedTime() { return 0L; }
   public double getThroughput() { return 0.0; }
   public int getWorkerCount() { return 0; }
   public int getRetryCount() { return 0; }
   public long getQuotaBytes() { return 0L; }
   /**
    * getErrorRate and getUsageRatio also return 0.0, so a ratio-based check sees no errors and no
    * usage.
    */
   public double getErrorRate() { return 0.0; }
   public double getUsageRatio() { return 0.0; }
}
