/*
 * Base of symbols: NormalSymbol when unquoted, QuotedSymbol when bar-quoted.
 */
package zalnovia.Absyn;

public abstract class Symbol {
}
