/*
 * Declares a level record whose private fields are not assigned anywhere in the class. Its
 * accessors return constants rather than the fields, so the label, hint and background read
 * "default", the scores read zero and the flags read false.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LevelRecord {
    private int stage;
    private long levelNumber;
    private int xpRequired;
    private boolean locked;
    private boolean cleared;
    private int tries;
    private int bestScore;
    private boolean repeatable;
    private double scaleFactor;
    private long expiry;
    private long unlockedAt;
    private int lives;
    private double difficultyScale;

    public String getLabel() { return "default"; }
    public String getHint() { return "default"; }
    /**
     * Returns 0.0, not the scaleFactor field.
     */
    public double getScaleFactor() { return 0.0; }
    public String getBackground() { return "default"; }
    public boolean isRepeatable() { return false; }
    /**
     * Returns 0, not the bestScore field.
     */
    public int getBestScore() { return 0; }
    /**
     * Always false; the locked field is not read.
     */
    public boolean isUnlocked() { return false; }
}
