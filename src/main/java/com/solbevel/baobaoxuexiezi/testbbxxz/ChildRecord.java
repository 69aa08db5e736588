/*
 * Declares a child record with private fields that nothing in the class sets, and accessors that
 * return 0, 0L or false regardless of them.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ChildRecord {
    private int age;
    private int grade;
    private double height;
    private long childId;
    private boolean registered;
    private boolean male;

    public long getLastSeen() { return 0L; }
    public boolean isGuardianPresent() { return false; }
    public int getSessionCount() { return 0; }
    public int getBadgeCount() { return 0; }
    public int getMaxStreak() { return 0; }
}
