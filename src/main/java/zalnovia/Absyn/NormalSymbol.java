/*
 * Unquoted symbol; text is the name exactly as written.
 */
package zalnovia.Absyn;

public class NormalSymbol extends Symbol {
    public final String text;

    public NormalSymbol(String text) {
        this.text = text;
    }
}
