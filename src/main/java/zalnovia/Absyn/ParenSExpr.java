/*
 * Parenthesized S-expression list; empty parentheses give an empty element list.
 */
package zalnovia.Absyn;

public class ParenSExpr extends SExpr {
    public final ListSExpr elements;

    public ParenSExpr(ListSExpr elements) {
        this.elements = elements;
    }
}
