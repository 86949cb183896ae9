/*
 * Indexed identifier such as (_ extract 7 0): symbol extract, then indices 7 and 0 in written
 * order.
 */
package zalnovia.Absyn;

public class IndexIdent extends Identifier {
    public final Symbol symbol;
    public final ListIndexC indices;

    public IndexIdent(Symbol symbol, ListIndexC indices) {
        this.symbol = symbol;
        this.indices = indices;
    }
}
