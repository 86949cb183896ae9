/*
 * Application of a function reference to an ordered list of argument terms, e.g. (f k c).
 */
package zalnovia.Absyn;

public class FunctionTerm extends Term {
    public final SymbolRef function;
    public final ListTerm arguments;

    public FunctionTerm(SymbolRef function, ListTerm arguments) {
        this.function = function;
        this.arguments = arguments;
    }
}
