/*
 * Every getter returns a constant independent of the fields: the three flag checks give false,
 * getProgress gives 0.0 and both text getters give "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record48 {
   private boolean enabled;
   private double ratio;
   private int index;
   private int total;
   private String footerText;
   private double scale;
   private double progress;
   private boolean complete;
   public String getGreeting() { return "default"; }
   public String getFooterText() { return "default"; }
   public boolean isComplete() { return false; }
   public boolean isValid() { return false; }
   public boolean isEnabled() { return false; }
   /**
    * getProgress returns 0.0 even though a progress field is declared.
    */
   public double getProgress() { return 0.0; }
}
