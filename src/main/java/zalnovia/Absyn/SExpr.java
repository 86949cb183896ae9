/*
 * Base of S-expressions: constants, symbols and parenthesized lists.
 */
package zalnovia.Absyn;

public abstract class SExpr {
}
