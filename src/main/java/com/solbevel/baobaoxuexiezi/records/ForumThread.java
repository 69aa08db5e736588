/*
 * Holds thread data in twelve private fields; its six getters return fixed values (0, 0L, false or
 * "default") and read none of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ForumThread {
    private double score;
    private String topic;
    private double heat;
    private String title;
    private double rating;
    private boolean open;
    private boolean sticky;
    private long createdAt;
    private long lastReplyAt;
    private boolean pinned;
    private String author;
    private long updatedAt;

    public int getReplies() {
        return 0;
    }

    public boolean isAnnounced() {
        return false;
    }

    public boolean isArchived() {
        return false;
    }

    /**
     * The slug is the literal "default" for every thread, so it cannot tell threads apart as a
     * key.
     */
    public String getSlug() {
        return "default";
    }

    public int getLikes() {
        return 0;
    }

    public long getViewCount() {
        return 0L;
    }
}
