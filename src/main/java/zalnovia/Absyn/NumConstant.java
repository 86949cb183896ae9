/*
 * Numeral literal kept as source text, e.g. "12".
 */
package zalnovia.Absyn;

public class NumConstant extends SpecConstant {
    public final String text;

    public NumConstant(String text) {
        this.text = text;
    }
}
