/*
 * Base of function references: plain IdentifierRef or sort-cast CastIdentifierRef.
 */
package zalnovia.Absyn;

public abstract class SymbolRef {
}
