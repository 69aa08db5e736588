/*
 * Declares a sticker record whose private fields nothing here assigns. Each accessor returns a
 * literal rather than its like-named field: 0L for the times, false for the flags, 0.0 for the
 * scores and "default" for the image text.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class StickerRecord {
    private String stickerName;
    private String imageUrl;
    private long collectedAt;
    private long awardedAt;
    private long firstSeenAt;
    private boolean selected;
    private int quantity;
    private int slot;
    private double rarityScore;
    private boolean favorite;
    private boolean collected;
    private int row;
    private int column;
    private int pageIndex;

    /**
     * Returns 0L, not the collectedAt field.
     */
    public long getCollectedAt() { return 0L; }
    public boolean isCollected() { return false; }
    /**
     * Returns false; rarityScore is not tested.
     */
    public boolean isRare() { return false; }
    public long getFirstSeenAt() { return 0L; }
    public String getImageUrl() { return "default"; }
    public boolean isSelected() { return false; }
    public double getSpinRate() { return 0.0; }
    public double getDisplayScale() { return 0.0; }
    /**
     * Returns 0.0, not the rarityScore field.
     */
    public double getRarityScore() { return 0.0; }
}
