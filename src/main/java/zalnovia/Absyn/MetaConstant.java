/*
 * Base type of the meta-constant marker classes, none of which hold fields.
 */
package zalnovia.Absyn;

public abstract class MetaConstant {
}
