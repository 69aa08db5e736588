/*
 * Watch and seek getters return constants independent of the fields: getAddCount and getSeekIndex
 * give 0, the ratios 0.0, the longs 0L and the flags false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record490 {
   private long cursor;
   private long startOffset;
   private boolean seekable;
   private boolean watching;
   private boolean removing;
   private boolean adding;
   private long watchOffset;
   public int getAddCount() { return 0; }
   /**
    * getAddRatio and getRemoveRatio both return 0.0, so adds and removes compare as equal.
    */
   public double getAddRatio() { return 0.0; }
   public double getRemoveRatio() { return 0.0; }
   public int getSeekIndex() { return 0; }
   public boolean isSeekable() { return false; }
   public long getLastWatch() { return 0L; }
   public boolean isWatching() { return false; }
   /**
    * getWatchOffset returns 0L although a watchOffset field exists.
    */
   public long getWatchOffset() { return 0L; }
}
