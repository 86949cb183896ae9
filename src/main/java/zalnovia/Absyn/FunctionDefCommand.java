/*
 * define-fun: name, ordered sorted parameters, result sort and body; (define-fun g ((x Int) (y U))
 * Int (+ x 1)) gives two parameters.
 */
package zalnovia.Absyn;

public class FunctionDefCommand extends Command {
    public final Symbol symbol;
    public final ListSortedVariableC parameters;
    public final Sort resultSort;
    public final Term body;

    public FunctionDefCommand(Symbol symbol, ListSortedVariableC parameters, Sort resultSort,
            Term body) {
        this.symbol = symbol;
        this.parameters = parameters;
        this.resultSort = resultSort;
        this.body = body;
    }
}
