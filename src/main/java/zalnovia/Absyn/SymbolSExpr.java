/*
 * S-expression that is a single symbol, such as true.
 */
package zalnovia.Absyn;

public class SymbolSExpr extends SExpr {
    public final Symbol symbol;

    public SymbolSExpr(Symbol symbol) {
        this.symbol = symbol;
    }
}
