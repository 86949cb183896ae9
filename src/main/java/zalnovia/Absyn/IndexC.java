/*
 * Base type of identifier indices; Index is its one subclass here.
 */
package zalnovia.Absyn;

public abstract class IndexC {
}
