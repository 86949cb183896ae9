/*
 * Pairs a term with the annotations of a (! term :key value ...) form, kept in written order.
 */
package zalnovia.Absyn;

public class AnnotationTerm extends Term {
    public final Term term;
    public final ListAnnotation annotations;

    public AnnotationTerm(Term term, ListAnnotation annotations) {
        this.term = term;
        this.annotations = annotations;
    }
}
