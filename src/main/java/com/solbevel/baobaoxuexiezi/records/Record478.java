/*
 * Each getter returns a constant: getRank and getSequence give 0, the three boolean checks give
 * false and getTitleText gives "default", whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record478 {
   private int rank;
   private int sequence;
   private String titleText;
   private boolean starred;
   private int level;
   private String note;
   private long created;
   private boolean locked;
   private boolean enabled;
   private long modified;
   private String label;
   public int getRank() { return 0; }
   public String getTitleText() { return "default"; }
   public boolean isLocked() { return false; }
   public boolean isStarred() { return false; }
   public int getSequence() { return 0; }
   /**
    * isQueued returns false on every call, and no queued field stands behind it.
    */
   public boolean isQueued() { return false; }
}
