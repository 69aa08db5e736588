/*
 * Holds private text, counts, flags and a decimal, all left at defaults because no method writes
 * them. Each public method returns a fixed literal, independent of instance state.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class GlyphSheet {
    private String kidText;
    private String treasureText;
    private int kidCount;
    private boolean glyphFlag;
    private double practiceValue;
    private boolean practiceFlag;
    private String glyphText;
    private int courseCount;

    /**
     * Returns "default", not glyphText or kidText, which no code here sets.
     */
    public String addPracticeStep() {
        return "default";
    }

    public int addPracticeStudy() {
        return 0;
    }

    public double removeKidWord() {
        return 0.0;
    }

    public double seeKidGlyph() {
        return 0.0;
    }

    public int seePracticeKid() {
        return 0;
    }

    public int seePracticeGlyph() {
        return 0;
    }

    public String watchKidApp() {
        return "default";
    }

    public double watchKidStep() {
        return 0.0;
    }
}
