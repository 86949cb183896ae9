/*
 * declare-fun: name, argument sorts and result sort; empty argument parentheses arrive as NoSorts,
 * not SomeSorts.
 */
package zalnovia.Absyn;

public class FunctionDeclCommand extends Command {
    public final Symbol symbol;
    public final MESorts argumentSorts;
    public final Sort resultSort;

    public FunctionDeclCommand(Symbol symbol, MESorts argumentSorts, Sort resultSort) {
        this.symbol = symbol;
        this.argumentSorts = argumentSorts;
        this.resultSort = resultSort;
    }
}
