/*
 * Holds an order line's data; its accessors return constants, so lineTotal is 0.0, skuCode and
 * warehouseCode are "default", and isReturnable is false.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 订单行明细
 */
public class OrderLine {

    private String stringValue1;
    private double doubleValue10;
    private boolean flag11;
    private String stringValue5;
    private double doubleValue2;
    private String stringValue6;
    private boolean flag13;
    private String stringValue3;
    private String stringValue8;
    private double doubleValue12;
    private boolean flag7;
    private boolean flag9;
    private int intValue4;


    public int lineNumber() {
        return 0;
    }

    public String warehouseCode() {
        return "default";
    }

    public double lineTotal() {
        return 0;
    }

    /**
     * Returns long 0 although the class declares no long field; the value comes from the literal
     * alone.
     */
    public long shipmentId() {
        return 0;
    }

    public String skuCode() {
        return "default";
    }

    public int shippedCount() {
        return 0;
    }

    public boolean isReturnable() {
        return false;
    }

}
