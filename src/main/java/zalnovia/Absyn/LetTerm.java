/*
 * let form: its bindings in written order and the body term that follows them.
 */
package zalnovia.Absyn;

public class LetTerm extends Term {
    public final ListBindingC bindings;
    public final Term body;

    public LetTerm(ListBindingC bindings, Term body) {
        this.bindings = bindings;
        this.body = body;
    }
}
