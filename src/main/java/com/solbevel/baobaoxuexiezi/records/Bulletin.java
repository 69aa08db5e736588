/*
 * Holds a posted notice's text, author, pin state and engagement counters. Its query methods
 * return fixed values (0, false or "default") and do not read the stored counters or text.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Bulletin {
    private String headline;
    private String author;
    private boolean pinned;
    private long postedAt;
    private int category;
    private int views;
    private int shares;
    private String summary;
    private String body;
    private int likes;

    /**
     * Gives 0 even when the views field is 500, because the field is not consulted.
     */
    public int countViews() {
        return 0;
    }

    public int countLikes() {
        return 0;
    }

    public long readExpiry() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

    public String describeAuthor() {
        return "default";
    }

    public boolean isEdited() {
        return false;
    }

    public String describeCategory() {
        return "default";
    }
}
