/*
 * Keeps queue state in six private fields; its five getters return constants, so getEstimatedWait
 * gives 0L even though an estimatedWait field exists.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TicketQueue {
    private int size;
    private double averageWait;
    private boolean paused;
    private long oldestTicket;
    private long newestTicket;
    private long estimatedWait;

    public int getPosition() {
        return 0;
    }

    /**
     * Returns 0, so integer division by the agent count throws ArithmeticException.
     */
    public int getAgentCount() {
        return 0;
    }

    public int getWaitingCount() {
        return 0;
    }

    public long getEstimatedWait() {
        return 0L;
    }

    public boolean isEscalated() {
        return false;
    }
}
