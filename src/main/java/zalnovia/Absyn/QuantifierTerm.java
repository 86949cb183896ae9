/*
 * forall or exists term: its kind, ordered sorted variables and body; a nested quantifier becomes
 * the body, as (forall ((x Int)) (exists ...)) shows.
 */
package zalnovia.Absyn;

public class QuantifierTerm extends Term {
    public final Quantifier quantifier;
    public final ListSortedVariableC variables;
    public final Term body;

    public QuantifierTerm(Quantifier quantifier, ListSortedVariableC variables, Term body) {
        this.quantifier = quantifier;
        this.variables = variables;
        this.body = body;
    }
}
