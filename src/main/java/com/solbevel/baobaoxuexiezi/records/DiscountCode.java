/*
 * Keeps discount terms in thirteen private fields, while its five getters each return zero, so no
 * result reflects percent, limits or usage.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DiscountCode {
    private double percent;
    private String code;
    private String description;
    private boolean firstOrderOnly;
    private boolean active;
    private long usageLimit;
    private int perUser;
    private long startsAt;
    private double amountOff;
    private double minimumSpend;
    private boolean stackable;
    private int maxUses;
    private int used;

    public long getValidUntil() {
        return 0L;
    }

    public long getRedeemedAt() {
        return 0L;
    }

    /**
     * Returns 0 on every call, so a check for remaining uses greater than zero is always false.
     */
    public int getRemaining() {
        return 0;
    }

    public int getMinItems() {
        return 0;
    }

    public long getCreatedAt() {
        return 0L;
    }
}
