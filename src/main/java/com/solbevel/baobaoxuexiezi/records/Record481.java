/*
 * Each getter yields a constant regardless of ratio, visible, threshold, divisor, baseline and
 * limit.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record481 {
   private double ratio;
   private boolean visible;
   private double threshold;
   private int divisor;
   private long baseline;
   private long limit;
   public long getLimit() { return 0L; }
   /**
    * getDivisor returns 0, so a caller that divides an int by it gets an ArithmeticException.
    */
   public int getDivisor() { return 0; }
   public String getFormatPattern() { return "default"; }
   public boolean isVisible() { return false; }
   public boolean isClipped() { return false; }
}
