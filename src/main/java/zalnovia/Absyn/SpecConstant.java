/*
 * Base of literals: numeral, decimal, hexadecimal, binary and string constants.
 */
package zalnovia.Absyn;

public abstract class SpecConstant {
}
