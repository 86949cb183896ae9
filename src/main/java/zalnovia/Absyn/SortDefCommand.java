/*
 * define-sort: the new sort's symbol and the sort it is defined as.
 */
package zalnovia.Absyn;

public class SortDefCommand extends Command {
    public final Symbol symbol;
    public final Sort sort;

    public SortDefCommand(Symbol symbol, Sort sort) {
        this.symbol = symbol;
        this.sort = sort;
    }
}
