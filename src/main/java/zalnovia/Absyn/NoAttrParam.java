/*
 * Attribute without a value, as with a bare trailing :named keyword.
 */
package zalnovia.Absyn;

public class NoAttrParam extends AttrParam {
}
