/*
 * Base type of sorted variables; SortedVariable is its one subclass here.
 */
package zalnovia.Absyn;

public abstract class SortedVariableC {
}
