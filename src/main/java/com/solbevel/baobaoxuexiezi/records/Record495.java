/*
 * Paired getters return constants whatever stampA, countA, countB, ratioD and aligned hold: the
 * ratios give 0.0, the indexes 0, and both match checks false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record495 {
   private long stampA;
   private int countA;
   private int countB;
   private double ratioD;
   private boolean aligned;
   public double getRatioA() { return 0.0; }
   public double getRatioB() { return 0.0; }
   /**
    * isMatched and isMismatched both return false, so here they are not complements.
    */
   public boolean isMatched() { return false; }
   public boolean isMismatched() { return false; }
   public double getRatioC() { return 0.0; }
   public int getIndexA() { return 0; }
   public int getIndexB() { return 0; }
   public double getRatioD() { return 0.0; }
}
