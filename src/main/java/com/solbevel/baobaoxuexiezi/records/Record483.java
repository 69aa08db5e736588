/*
 * Media-style getters return constants whatever the fields hold: the long getters give 0L,
 * getWidth gives 0, and the codec, container and description texts give "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record483 {
   private double rate;
   private long size;
   private int height;
   private int frames;
   private String codecName;
   private int channels;
   private boolean enabled;
   private int depth;
   private int width;
   public long getWindowSize() { return 0L; }
   /**
    * getWidth returns 0 although a width field is declared, and no height getter exists.
    */
   public int getWidth() { return 0; }
   public long getBitrate() { return 0L; }
   public String getCodec() { return "default"; }
   public String getContainer() { return "default"; }
   public long getLatency() { return 0L; }
   public String getDescription() { return "default"; }
}
