/*
 * Keeps banner display settings in twelve private fields, while its six getters return constants:
 * zero for the numbers, false for isDismissed and "default" for both strings.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BannerSlot {
    private boolean pinned;
    private double impressions;
    private boolean animated;
    private int position;
    private boolean visible;
    private long startAt;
    private long endAt;
    private boolean clickable;
    private double ctr;
    private boolean dismissable;
    private boolean sticky;
    private double weight;

    public long getPriority() {
        return 0L;
    }

    public String getCaption() {
        return "default";
    }

    /**
     * Returns 0L on every call, which compares as earlier than any positive epoch time.
     */
    public long getExpiresAt() {
        return 0L;
    }

    public String getLinkTarget() {
        return "default";
    }

    public boolean isDismissed() {
        return false;
    }

    public double getClickRate() {
        return 0.0;
    }
}
