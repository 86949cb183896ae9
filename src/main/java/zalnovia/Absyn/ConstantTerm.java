/*
 * Term that is a literal constant, such as the numeral 1.
 */
package zalnovia.Absyn;

public class ConstantTerm extends Term {
    public final SpecConstant constant;

    public ConstantTerm(SpecConstant constant) {
        this.constant = constant;
    }
}
