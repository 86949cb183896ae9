/*
 * Function or constant reference by identifier alone, without a sort cast.
 */
package zalnovia.Absyn;

public class IdentifierRef extends SymbolRef {
    public final Identifier identifier;

    public IdentifierRef(Identifier identifier) {
        this.identifier = identifier;
    }
}
