/*
 * Hexadecimal literal kept as source text, prefix included, e.g. "#x1F".
 */
package zalnovia.Absyn;

public class HexConstant extends SpecConstant {
    public final String text;

    public HexConstant(String text) {
        this.text = text;
    }
}
