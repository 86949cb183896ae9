/*
 * Sort applied to arguments, e.g. (Array U Bool): identifier Array, then arguments U and Bool in
 * order.
 */
package zalnovia.Absyn;

public class CompositeSort extends Sort {
    public final Identifier identifier;
    public final ListSort arguments;

    public CompositeSort(Identifier identifier, ListSort arguments) {
        this.identifier = identifier;
        this.arguments = arguments;
    }
}
