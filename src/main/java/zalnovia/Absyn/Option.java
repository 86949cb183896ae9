/*
 * set-option payload wrapping one annotation, e.g. :produce-models true.
 */
package zalnovia.Absyn;

public class Option extends OptionC {
    public final Annotation annotation;

    public Option(Annotation annotation) {
        this.annotation = annotation;
    }
}
