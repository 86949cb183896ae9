/*
 * Identifier cast to a sort, as in (as const (Array Int Int)), used as a function reference.
 */
package zalnovia.Absyn;

public class CastIdentifierRef extends SymbolRef {
    public final Identifier identifier;
    public final Sort sort;

    public CastIdentifierRef(Identifier identifier, Sort sort) {
        this.identifier = identifier;
        this.sort = sort;
    }
}
