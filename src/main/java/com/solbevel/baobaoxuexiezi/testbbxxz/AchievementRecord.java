/*
 * Declares a badge record whose private fields are assigned by nothing in the class. Every
 * accessor returns a fixed literal: 0, 0L or 0.0 for numbers, false for flags and "default" for
 * text. Every instance therefore reports the same values, and the order of calls does not matter.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class AchievementRecord {
    private String badgeTitle;
    private String iconPath;
    private long unlockedAt;
    private int tierLevel;
    private int tierCount;
    private boolean hidden;
    private double progressPercent;
    private int streak;
    private int unlockCount;
    private boolean locked;
    private double rarity;
    private boolean earned;
    private int pointsToNext;
    private boolean shared;

    /**
     * Returns 0L instead of the unlockedAt field, so a caller gets zero whatever that field holds.
     */
    public long getUnlockedAt() { return 0L; }

    public long getFirstUnlockAt() { return 0L; }
    public int getTierCount() { return 0; }
    public long getAwardedAt() { return 0L; }
    public double getWeightedScore() { return 0.0; }
    public boolean isLocked() { return false; }
    public boolean isHighlighted() { return false; }
    public boolean isEarned() { return false; }
    /**
     * Gives back the literal "default", never null, even though badgeTitle, being unassigned,
     * stays null.
     */
    public String getTitleText() { return "default"; }

}
