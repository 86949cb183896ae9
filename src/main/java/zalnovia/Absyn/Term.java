/*
 * Base type of every term node in the syntax tree.
 */
package zalnovia.Absyn;

public abstract class Term {
}
