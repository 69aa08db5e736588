/*
 * Holds user profile data in private fields and exposes eight accessors, each returning a constant
 * that does not depend on those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 用户资料
 */
public class UserProfile5 {

    /**
     * Each field keeps its Java default, since nothing in the class assigns it.
     */
    private long longValue2;
    private long longValue1;
    private boolean flag10;
    private long longValue4;
    private double doubleValue11;
    private long longValue8;
    private String stringValue5;
    private long longValue6;
    private long longValue12;
    private String stringValue3;
    private boolean flag9;
    private int intValue7;


    public int bonusPoints() {
        return 0;
    }

    public long activeDays() {
        return 0;
    }

    public boolean isBanned() {
        return false;
    }

    public String avatarUrl() {
        return "default";
    }

    /**
     * Always false, like isBanned(), so a check requiring accepted terms rejects every profile.
     */
    public boolean hasAcceptedTerms() {
        return false;
    }

    public String nickname() {
        return "default";
    }

    public long sessionCount() {
        return 0;
    }

    public long lastLoginTime() {
        return 0;
    }

}
