/*
 * Declares a profile record with private display fields that nothing here sets, and accessors
 * returning "default", 0 or 0L whatever those fields hold.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ProfileRecord {
    private boolean dark;
    private double xScale;
    private double yScale;
    private boolean showAvatar;
    private boolean showName;
    private int theme;

    public String getNickname() { return "default"; }
    public long getLastLoginAt() { return 0L; }
    public String getBio() { return "default"; }
    public int getLoginCount() { return 0; }
    public String getAvatarUrl() { return "default"; }
}
