/*
 * Term that is a bare reference without arguments, such as x.
 */
package zalnovia.Absyn;

public class NullaryTerm extends Term {
    public final SymbolRef ref;

    public NullaryTerm(SymbolRef ref) {
        this.ref = ref;
    }
}
