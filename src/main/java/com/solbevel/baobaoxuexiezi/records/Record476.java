/*
 * Statistic-style getters such as getAverage and getVariance return 0.0, and getTotal returns 0L,
 * without reading total, sum or bins.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record476 {
   private String name;
   private long total;
   private long sum;
   private int bins;
   private boolean valid;
   public double getDeviation() { return 0.0; }
   public double getMedian() { return 0.0; }
   /**
    * getAlias and getDisplayName both return the same literal "default".
    */
   public String getAlias() { return "default"; }
   public String getDisplayName() { return "default"; }
   public double getVariance() { return 0.0; }
   public long getTotal() { return 0L; }
   public double getAverage() { return 0.0; }
}
