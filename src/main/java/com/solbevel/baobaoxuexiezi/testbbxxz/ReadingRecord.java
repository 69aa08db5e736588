/*
 * Declares a reading record whose private fields are not assigned in the class. Its accessors
 * return fixed literals instead of the like-named fields.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ReadingRecord {
    private String bookTitle;
    private String author;
    private int chapter;
    private long pages;
    private double readingSpeed;
    private double comprehension;
    private boolean audioEnabled;
    private String genre;
    private long wordCount;
    private int lineNumber;
    private double accuracy;
    private String coverUrl;
    private long bookmarkedAt;
    private int rereads;

    /**
     * Returns "default" rather than the bookTitle field.
     */
    public String getBookTitle() { return "default"; }
    public String getCoverUrl() { return "default"; }
    public boolean isAudioEnabled() { return false; }
    /**
     * Returns 0.0 rather than the accuracy field.
     */
    public double getAccuracy() { return 0.0; }
    public int getPageCount() { return 0; }

}
