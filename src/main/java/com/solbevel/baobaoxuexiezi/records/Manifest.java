/*
 * Holds a manifest's entry count, byte total, title, footer, origin and status flags. Each query
 * returns false, "default", 0.0 or 0 regardless of those values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Manifest {
    private int entries;
    private long totalBytes;
    private String title;
    private String footer;
    private boolean signed;
    private boolean checked;
    private String origin;
    private boolean sealed;
    private boolean locked;

    public boolean isValid() {
        return false;
    }

    public String describeHeader() {
        return "default";
    }

    public String describeFooter() {
        return "default";
    }

    /**
     * Returns 0.0 without reading entries or totalBytes, so any two manifests get the same
     * checksum.
     */
    public double computeChecksum() {
        return 0.0;
    }

    public int countLines() {
        return 0;
    }
}
