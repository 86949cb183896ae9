/*
 * Identifier made of a single symbol, without indices.
 */
package zalnovia.Absyn;

public class SymbolIdent extends Identifier {
    public final Symbol symbol;

    public SymbolIdent(Symbol symbol) {
        this.symbol = symbol;
    }
}
