/*
 * S-expression holding a literal constant rather than a symbol or list.
 */
package zalnovia.Absyn;

public class ConstantSExpr extends SExpr {
    public final SpecConstant constant;

    public ConstantSExpr(SpecConstant constant) {
        this.constant = constant;
    }
}
