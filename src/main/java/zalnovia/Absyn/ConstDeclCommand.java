/*
 * declare-const: the declared symbol and its sort, e.g. k of sort Int.
 */
package zalnovia.Absyn;

public class ConstDeclCommand extends Command {
    public final Symbol symbol;
    public final Sort sort;

    public ConstDeclCommand(Symbol symbol, Sort sort) {
        this.symbol = symbol;
        this.sort = sort;
    }
}
