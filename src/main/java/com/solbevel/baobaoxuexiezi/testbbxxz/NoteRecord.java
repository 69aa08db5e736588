/*
 * Declares a note record whose private fields nothing in the class sets, with accessors that
 * return literals: the string ones return "default" and the others return zero or false.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class NoteRecord {
    private String title;
    private String body;
    private boolean pinned;
    private boolean starred;
    private int sortOrder;
    private int colorIndex;
    private double opacity;
    private double widthPx;
    private double heightPx;
    private double ratingScore;

    /**
     * Returns "default" instead of deriving a preview from body, which stays null while
     * unassigned.
     */
    public String getPreview() { return "default"; }
    public String getTag() { return "default"; }
    public String getAuthorName() { return "default"; }
    /**
     * Returns 0.0; widthPx and heightPx are not read.
     */
    public double getSizeRatio() { return 0.0; }
    public long getModifiedAt() { return 0L; }
    public boolean isSynced() { return false; }
    public int getEditCount() { return 0; }
    public int getVersion() { return 0; }
}
