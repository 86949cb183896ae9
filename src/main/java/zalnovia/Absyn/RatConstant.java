/*
 * Decimal literal kept as source text with trailing zeros, e.g. "1.50".
 */
package zalnovia.Absyn;

public class RatConstant extends SpecConstant {
    public final String text;

    public RatConstant(String text) {
        this.text = text;
    }
}
