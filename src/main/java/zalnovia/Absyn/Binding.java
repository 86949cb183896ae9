/*
 * One let binding: the bound symbol and its term.
 */
package zalnovia.Absyn;

public class Binding extends BindingC {
    public final Symbol symbol;
    public final Term term;

    public Binding(Symbol symbol, Term term) {
        this.symbol = symbol;
        this.term = term;
    }
}
