/*
 * Bar-quoted symbol; text keeps the bars and any spaces, e.g. "|a b|".
 */
package zalnovia.Absyn;

public class QuotedSymbol extends Symbol {
    public final String text;

    public QuotedSymbol(String text) {
        this.text = text;
    }
}
