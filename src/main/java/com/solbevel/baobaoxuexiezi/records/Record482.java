/*
 * Getters return constants unrelated to the fields: the three boolean checks give false,
 * getSlotIndex gives 0 and getLabelName gives "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record482 {
   private boolean sealed;
   private long id;
   private long createdAt;
   private String name;
   private boolean ready;
   private double weight;
   private int slot;
   private long updatedAt;
   private double ratio;
   private double score;
   public boolean isSealed() { return false; }
   /**
    * isSealed and isOpen both return false, so here they are not opposites of each other.
    */
   public boolean isOpen() { return false; }
   public boolean isTrusted() { return false; }
   public int getSlotIndex() { return 0; }
   public String getLabelName() { return "default"; }
}
