/*
 * Declares a reward record with private fields that the class never assigns. Its accessors return
 * fixed literals, so the totals, rates and levels come back as zero, granted comes back false and
 * the display text is "default".
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class RewardRecord {
    private String badgeName;
    private int stars;
    private int coins;
    private double multiplier;
    private long points;
    private int tier;
    private long bonus;
    private long expiresAt;
    private long issuedAt;
    private boolean granted;
    private boolean claimed;
    private String message;
    private double value;

    public String getDisplayText() { return "default"; }
    /**
     * Returns 0L; points, bonus and multiplier are not combined.
     */
    public long getTotalPoints() { return 0L; }
    public int getMedalCount() { return 0; }
    /**
     * Returns false, not the granted field.
     */
    public boolean isGranted() { return false; }
    public double getBonusRate() { return 0.0; }
    public int getRewardLevel() { return 0; }
    public int getRedeemCount() { return 0; }
}
