/*
 * Holds profile data in fourteen private fields and exposes nine getters that return constants,
 * reading none of the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class UserProfile2 {
    private String nickname;
    private boolean verified;
    private String email;
    private double height;
    private double weight;
    private boolean active;
    private double score;
    private String title;
    private long createdAt;
    private int age;
    private double balance;
    private double rating;
    private long updatedAt;
    private int level;

    /**
     * Gives "default" for every profile, whatever title or level holds.
     */
    public String describeRole() {
        return "default";
    }

    public long getSequence() {
        return 0L;
    }

    public boolean isRemoved() {
        return false;
    }

    public String getCategory() {
        return "default";
    }

    /**
     * Returns false, and isHidden also returns false, so a profile reads as neither visible nor
     * hidden.
     */
    public boolean isVisible() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isBlocked() {
        return false;
    }

    public boolean isSubscribed() {
        return false;
    }

    public long getLastSeen() {
        return 0L;
    }
}
