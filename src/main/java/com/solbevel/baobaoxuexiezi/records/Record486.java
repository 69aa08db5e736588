/*
 * Getters return fixed values independent of the fields: getTagId gives 0, isCapped and isHidden
 * give false, and both text getters give "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record486 {
   private int limit;
   private int tagId;
   private double score;
   private long stamp;
   private double ratio;
   public String getTagName() { return "default"; }
   public String getNoteText() { return "default"; }
   public boolean isCapped() { return false; }
   public boolean isHidden() { return false; }
   public int getTagId() { return 0; }
}
