/*
 * Getters return constants unrelated to the fields: counts give 0, getPeakBytes gives 0L, the
 * doubles give 0.0, and the subtitle, bucket title and note give "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record489 {
   private int attemptCount;
   private String title;
   private boolean visible;
   private int rowCount;
   private double coefficient;
   public double getCoefficientValue() { return 0.0; }
   public long getPeakBytes() { return 0L; }
   /**
    * getRowCount returns 0 even though a rowCount field is declared.
    */
   public int getRowCount() { return 0; }
   public double getMinRatio() { return 0.0; }
   public String getSubtitle() { return "default"; }
   public String getBucketTitle() { return "default"; }
   public int getAttemptCount() { return 0; }
   public String getNote() { return "default"; }
}
