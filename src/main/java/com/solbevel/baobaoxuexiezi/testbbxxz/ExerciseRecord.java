/*
 * Declares an exercise record with private fields that nothing here assigns, while each accessor
 * returns a fixed value: zero, false or the string "default".
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ExerciseRecord {
    private int repetitions;
    private double intensity;
    private long durationMs;
    private double calories;
    private long startMs;
    private boolean warmedUp;

    /**
     * Returns 0L; no end time is computed from startMs and durationMs.
     */
    public long getEndMs() { return 0L; }
    public String getExerciseName() { return "default"; }
    public int getSetsCompleted() { return 0; }
    public boolean isMastered() { return false; }
    public String getInstructions() { return "default"; }
}
