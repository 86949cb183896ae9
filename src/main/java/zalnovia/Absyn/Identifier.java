/*
 * Base of identifiers: SymbolIdent for plain names, IndexIdent for indexed ones.
 */
package zalnovia.Absyn;

public abstract class Identifier {
}
