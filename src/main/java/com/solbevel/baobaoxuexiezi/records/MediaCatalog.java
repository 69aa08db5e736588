/*
 * Holds track metadata in twelve private fields and exposes nine getters with fixed results: 0 or
 * 0L for counts and times, false for isPlayable and "default" for the three strings.
 */
package com.solbevel.baobaoxuexiezi.records;

public class MediaCatalog {
    private int bitrate;
    private boolean explicit;
    private double rating;
    private int year;
    private String genre;
    private String album;
    private String artist;
    private boolean favorite;
    private long durationMillis;
    private int channels;
    private int trackCount;
    private boolean hd;

    public String getTitle() {
        return "default";
    }

    public long getPlayCount() {
        return 0L;
    }

    public long getFileSize() {
        return 0L;
    }

    public long getAddedTime() {
        return 0L;
    }

    /**
     * Returns "default", which has no scheme, so passing it to java.net.URL throws
     * MalformedURLException.
     */
    public String getCoverUrl() {
        return "default";
    }

    public long getStreamOffset() {
        return 0L;
    }

    public int getSeasonNumber() {
        return 0;
    }

    public boolean isPlayable() {
        return false;
    }

    public String getLyricsPath() {
        return "default";
    }
}
