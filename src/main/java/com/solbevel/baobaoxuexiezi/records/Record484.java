/*
 * Each of the eight getters returns a constant independent of the fourteen fields: isEnabledState
 * gives false, the int indexes 0, the ratios 0.0, getRowStamp 0L and getHeaderText "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record484 {
   private int page;
   private String footer;
   private int spanCount;
   private int cols;
   private String kind;
   private int zoneId;
   private String zoneName;
   private long stamp;
   private String caption;
   private boolean dirty;
   private boolean open;
   private int rowCount;
   private long offsetValue;
   private double ratioValue;
   public boolean isEnabledState() { return false; }
   public double getWeightRatio() { return 0.0; }
   /**
    * getPageIndex and getColumnIndex both return 0, so they always point at the first page and the
    * first column.
    */
   public int getPageIndex() { return 0; }
   public double getPageRatio() { return 0.0; }
   public int getColumnIndex() { return 0; }
   public String getHeaderText() { return "default"; }
   public double getRowRatio() { return 0.0; }
   public long getRowStamp() { return 0L; }
}
