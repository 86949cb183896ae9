/*
 * Tags a QuantifierTerm as existential; the test gets it from exists.
 */
package zalnovia.Absyn;

public class ExQuantifier extends Quantifier {
}
