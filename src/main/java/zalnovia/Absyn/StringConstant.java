/*
 * String literal kept as source text, outer quotes and doubled inner quotes included.
 */
package zalnovia.Absyn;

public class StringConstant extends SpecConstant {
    public final String text;

    public StringConstant(String text) {
        this.text = text;
    }
}
