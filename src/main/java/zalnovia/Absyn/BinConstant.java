/*
 * Binary literal kept as source text, prefix included, e.g. "#b101".
 */
package zalnovia.Absyn;

public class BinConstant extends SpecConstant {
    public final String text;

    public BinConstant(String text) {
        this.text = text;
    }
}
