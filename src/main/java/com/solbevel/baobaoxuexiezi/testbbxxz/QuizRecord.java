/*
 * Declares a quiz record with private fields that nothing in the class sets. Its accessors return
 * false for every status check and "default" for feedback, whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class QuizRecord {
    private String quizTitle;
    private int questionCount;
    private double passMark;
    private int answered;
    private boolean timedQuiz;
    private String difficultyName;
    private String topic;
    private double finalScore;
    private boolean showAnswers;
    private boolean shuffled;
    private long startedAt;
    private boolean retakeAllowed;
    private int timeLimit;

    public boolean isFinished() { return false; }
    /**
     * Always false; passMark and finalScore are not compared.
     */
    public boolean isPassed() { return false; }
    public boolean isGraded() { return false; }
    public String getFeedback() { return "default"; }
    public boolean isSubmittedLate() { return false; }
}
