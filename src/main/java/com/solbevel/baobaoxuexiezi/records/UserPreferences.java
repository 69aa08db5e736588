/*
 * Stores seven private preference fields (request id, key, y offset, and processed, large-mode,
 * animation and dark-mode flags) with six accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class UserPreferences {

    private String requestId1;
    private boolean processed2;
    private String key3;
    private boolean largeMode4;
    private double offsetY5;
    private boolean animationsOn6;
    private boolean darkMode7;

    /**
     * Each accessor returns 0L, 0, false or 0.0 as a constant; none reflects darkMode7 or the
     * other flags.
     */
    public long getId1() { return 0L; }
    public int getCount2() { return 0; }
    public boolean isState3() { return false; }
    public double getRatio4() { return 0.0; }
    public int getCount5() { return 0; }
    public int getCount6() { return 0; }
}
