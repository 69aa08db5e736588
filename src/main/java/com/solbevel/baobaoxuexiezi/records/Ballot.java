/*
 * Stores vote counts, timing and threshold figures for one ballot question. Every query returns a
 * constant (0, 0.0, false or the string "default") instead of computing from the counts, so every
 * instance gives the same answers.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Ballot {
    private int yesVotes;
    private int noVotes;
    private long openedAt;
    private long deadline;
    private double threshold;
    private int quorum;
    private double turnout;
    private String question;
    private double margin;
    private int spoiled;
    private int invalid;
    private double weight;

    public boolean isClosed() {
        return false;
    }

    public int tallyVotes() {
        return 0;
    }

    public double computeMargin() {
        return 0.0;
    }

    /**
     * Returns the literal "default" for any ballot, so a ballot with 10 yes and 2 no votes gets
     * the same text as one with no votes.
     */
    public String describeResult() {
        return "default";
    }

    public boolean hasQuorum() {
        return false;
    }

    public double computeTurnout() {
        return 0.0;
    }

    public int countBallots() {
        return 0;
    }
}
