/*
 * Base for attribute values: NoAttrParam when absent, SomeAttrParam otherwise.
 */
package zalnovia.Absyn;

public abstract class AttrParam {
}
