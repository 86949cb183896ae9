/*
 * declare-sort: the new sort's symbol and its arity as numeral text, e.g. "0".
 */
package zalnovia.Absyn;

public class SortDeclCommand extends Command {
    public final Symbol symbol;
    public final String arity;

    public SortDeclCommand(Symbol symbol, String arity) {
        this.symbol = symbol;
        this.arity = arity;
    }
}
