/*
 * Declares private flags, counts, totals and one text field, all left at their Java defaults
 * because nothing here writes them. The public methods each return a constant without reading any
 * field, so results are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class BabyProgress {
    private boolean babyFlag;
    private boolean glyphFlag;
    private long treasureTotal;
    private int studyCount;
    private int courseCount;
    private long writingTotal;
    private int practiceCount;
    private int babyCount;
    private double writingValue;
    private int writingCount;
    private String stepText;
    private double glyphValue;
    private double glyphAmount;

    /**
     * Returns the same non-null string literal each time, so comparing two results with equals
     * always matches.
     */
    public String addKidBaby() {
        return "default";
    }

    public int addPracticeApp() {
        return 0;
    }

    public double addPracticeStep() {
        return 0.0;
    }

    public double removeKidWriting() {
        return 0.0;
    }

    public long removePracticeGlyph() {
        return 0L;
    }

    public boolean seeKidTreasure() {
        return false;
    }

    public int seePracticeKid() {
        return 0;
    }
}
