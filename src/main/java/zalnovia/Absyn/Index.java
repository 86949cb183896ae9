/*
 * One index of an indexed identifier, kept as numeral text, e.g. "7".
 */
package zalnovia.Absyn;

public class Index extends IndexC {
    public final String numeral;

    public Index(String numeral) {
        this.numeral = numeral;
    }
}
