/*
 * Base of sorts: IdentSort for plain names, CompositeSort for applied sorts.
 */
package zalnovia.Absyn;

public abstract class Sort {
}
