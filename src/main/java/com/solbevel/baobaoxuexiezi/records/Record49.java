/*
 * Timeline and label getters return constants whatever the fourteen fields hold: getStartMark
 * gives 0L, the ratios 0.0, the flags false and the three text getters "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record49 {
   private boolean highlighted;
   private String emblem;
   private boolean visible;
   private int hintCount;
   private long duration;
   private long stamp;
   private long elapsed;
   private boolean selected;
   private double speed;
   private String tick;
   private long startMark;
   private int level;
   private double ratio;
   private long endMark;
   public long getStartMark() { return 0L; }
   /**
    * getSpeedRatio, getElapsedRatio and getDistanceRatio each return 0.0, so a progress value
    * computed from them stays at zero.
    */
   public double getSpeedRatio() { return 0.0; }
   public String getTickLabel() { return "default"; }
   /**
    * isSelected and isHighlighted both return false, so no selection or highlight is reported.
    */
   public boolean isSelected() { return false; }
   public String getEmblemText() { return "default"; }
   public double getElapsedRatio() { return 0.0; }
   public boolean isHighlighted() { return false; }
   public double getDistanceRatio() { return 0.0; }
   public String getCaptionText() { return "default"; }
}
