/*
 * Each getter returns a constant regardless of the size, limit, rate, code and id fields: int
 * getters give 0, getBytesRead gives 0L and the double getters give 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record474 {
   private long size;
   private long base;
   private long limit;
   private int attempts;
   private double rate;
   private String code;
   private long id;
   /**
    * getSummary always returns the literal "default", so callers never get null from it.
    */
   public String getSummary() { return "default"; }
   public int getRetryCount() { return 0; }
   public int getLevel() { return 0; }
   public long getBytesRead() { return 0L; }
   public double getWeight() { return 0.0; }
   public int getOffset() { return 0; }
   public int getPriority() { return 0; }
   public double getScore() { return 0.0; }
}
