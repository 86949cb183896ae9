/*
 * Symbol paired with its sort, as used for quantifier variables and define-fun parameters.
 */
package zalnovia.Absyn;

public class SortedVariable extends SortedVariableC {
    public final Symbol symbol;
    public final Sort sort;

    public SortedVariable(Symbol symbol, Sort sort) {
        this.symbol = symbol;
        this.sort = sort;
    }
}
