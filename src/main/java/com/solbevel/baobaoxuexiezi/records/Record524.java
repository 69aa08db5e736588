/*
 * Nine private fields sit beside nine methods that return constants: the long and int methods give
 * 0, the double method 0.0, the boolean method false and the String methods "default". No output
 * reflects a field value.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record524 {
    private String z1;
    private boolean baobaoxuexiezi2;
    private boolean bbxxz3;
    private int baobaoxuexiezi4;
    private int baobao5;
    private boolean baobao6;
    private String baobao7;
    private long x8;
    private String x9;

    public long rmBbBaobao() {
        return 0;
    }

    public double addXxzXue() {
        return 0.0;
    }

    public long rmBbZi() {
        return 0;
    }

    public int seeXxzBb() {
        return 0;
    }

    public String watchXxzBbxxz() {
        return "default";
    }

    public long rmXxzZ() {
        return 0;
    }

    public boolean seeXxzBao() {
        return false;
    }

    public long seeBbZ() {
        return 0;
    }

    /**
     * Returns "default", just as watchXxzBbxxz does, so the two give the same result.
     */
    public String seeBbBbx() {
        return "default";
    }
}
