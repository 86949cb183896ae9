/*
 * Base of quantifier kinds: AllQuantifier for forall, ExQuantifier for exists.
 */
package zalnovia.Absyn;

public abstract class Quantifier {
}
