/*
 * Argument sorts of declare-fun when some are given, in declared order.
 */
package zalnovia.Absyn;

public class SomeSorts extends MESorts {
    public final ListSort sorts;

    public SomeSorts(ListSort sorts) {
        this.sorts = sorts;
    }
}
