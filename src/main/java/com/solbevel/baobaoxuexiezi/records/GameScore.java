/*
 * Stores a game result in twelve private fields; its six getters return constants, so every
 * instance reports the same rank title, streak, bonus and scores.
 */
package com.solbevel.baobaoxuexiezi.records;

public class GameScore {
    private long durationMillis;
    private double multiplier;
    private String playerName;
    private int high;
    private boolean ranked;
    private double accuracy;
    private boolean won;
    private int combo;
    private boolean perfect;
    private long startedAt;
    private long timestamp;
    private int level;

    public String getRankTitle() {
        return "default";
    }

    public int getStreak() {
        return 0;
    }

    public int getBonus() {
        return 0;
    }

    public double getAverageScore() {
        return 0.0;
    }

    public boolean isPersonalBest() {
        return false;
    }

    /**
     * Rank 0 is returned for every score, so a stable sort on it leaves the order unchanged.
     */
    public int getHighScoreRank() {
        return 0;
    }
}
