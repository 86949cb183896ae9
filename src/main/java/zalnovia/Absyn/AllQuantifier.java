/*
 * Tags a QuantifierTerm as universal; the test gets it from forall.
 */
package zalnovia.Absyn;

public class AllQuantifier extends Quantifier {
}
