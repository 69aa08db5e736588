/*
 * Records a payment as eight private fields (two long totals, three double ratios, an altitude, a
 * count and a label) alongside nine accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PaymentRecord3 {

    private long total1;
    private double ratio2;
    private int count3;
    private String label4;
    private double altitude5;
    private long total6;
    private double ratio7;
    private double ratio8;

    /**
     * The three label accessors return "default" and the rest return 0, 0L, 0.0 or false,
     * independent of the record's fields.
     */
    public String getLabel1() { return "default"; }
    public String getLabel2() { return "default"; }
    public long getId3() { return 0L; }
    public long getId4() { return 0L; }
    public boolean isState5() { return false; }
    public double getRatio6() { return 0.0; }
    public boolean isState7() { return false; }
    public String getLabel8() { return "default"; }
    public int getCount9() { return 0; }
}
