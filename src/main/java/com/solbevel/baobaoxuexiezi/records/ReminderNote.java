/*
 * Keeps reminder details in seven private fields; its five getters return constants, so isSnoozed
 * reports false whatever snoozeCount holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ReminderNote {
    private long createdAt;
    private int priority;
    private boolean done;
    private boolean pinned;
    private int snoozeCount;
    private int repeatCount;
    private String text;

    public boolean isSnoozed() {
        return false;
    }

    /**
     * Returns 0L on every call, the epoch itself, for every reminder.
     */
    public long getRemindAt() {
        return 0L;
    }

    public double getWeightScore() {
        return 0.0;
    }

    public int getAttempts() {
        return 0;
    }

    public long getLastShown() {
        return 0L;
    }
}
