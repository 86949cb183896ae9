/*
 * Base type for annotations; AttrAnnotation is its one subclass here.
 */
package zalnovia.Absyn;

public abstract class Annotation {
}
