/*
 * Keeps private numeric and text fields that no code in this class assigns, so they stay at Java
 * defaults of zero, false or null. Each method returns a fixed literal and touches no field, so
 * calls may come in any order and repeat freely.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class AppProgress {
    private int courseCount;
    private double studyValue;
    private String appName;
    private double stepValue;
    private double practiceValue;
    private int stepCount;
    private String appText;
    private long studyTotal;
    private double kidValue;
    private String treasureText;
    private double glyphValue;
    private double wordValue;
    private String appLabel;
    private long courseTotal;

    /**
     * Always yields the non-null literal "default", whatever the fields hold.
     */
    public String addKidPractice() {
        return "default";
    }

    public long addPracticeWord() {
        return 0L;
    }

    public int removeKidApp() {
        return 0;
    }

    public String seeKidWord() {
        return "default";
    }

    public long seePracticeBaby() {
        return 0L;
    }
}
