/*
 * Sort named by a bare identifier, such as Int or U.
 */
package zalnovia.Absyn;

public class IdentSort extends Sort {
    public final Identifier identifier;

    public IdentSort(Identifier identifier) {
        this.identifier = identifier;
    }
}
