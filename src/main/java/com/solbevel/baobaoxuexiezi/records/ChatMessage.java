/*
 * Holds chat message state in private fields and exposes five accessors that each return a
 * constant without reading those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 会话消息
 */
public class ChatMessage {

    private long longValue3;
    private double doubleValue6;
    private long longValue7;
    private boolean flag5;
    private double doubleValue8;
    private boolean flag4;
    private int intValue1;
    private int intValue10;
    private boolean flag9;
    private double doubleValue2;
    private double doubleValue11;


    public boolean isMentioned() {
        return false;
    }

    /**
     * Always 0, so dividing a long by readCount() throws ArithmeticException.
     */
    public long readCount() {
        return 0;
    }

    public long threadTime() {
        return 0;
    }

    public boolean isPinned() {
        return false;
    }

    public boolean isEdited() {
        return false;
    }

}
