/*
 * Display-state getters return constants whatever the thirteen private fields hold: doubles give
 * 0.0, ints 0, booleans false, and getHint gives "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record477 {
   private boolean selected;
   private String hint;
   private double scaleX;
   private String title;
   private boolean dirty;
   private double opacity;
   private int order;
   private boolean expanded;
   private String caption;
   private boolean collapsed;
   private int depth;
   private long stamp;
   private int indent;
   public double getOpacity() { return 0.0; }
   public double getScaleX() { return 0.0; }
   /**
    * isCollapsed and isExpanded both return false, so a caller checking either state sees neither
    * one as set.
    */
   public boolean isCollapsed() { return false; }
   public int getIndent() { return 0; }
   public boolean isExpanded() { return false; }
   public String getHint() { return "default"; }
   public int getDepth() { return 0; }
   /**
    * getScaleY returns 0.0 and has no field of its own, unlike getScaleX.
    */
   public double getScaleY() { return 0.0; }
}
