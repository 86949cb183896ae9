/*
 * Attribute that has a value, held as one S-expression.
 */
package zalnovia.Absyn;

public class SomeAttrParam extends AttrParam {
    public final SExpr value;

    public SomeAttrParam(SExpr value) {
        this.value = value;
    }
}
