/*
 * MetaConstant variant with no fields; only its class carries information.
 */
package zalnovia.Absyn;

public class NumMetaConstant extends MetaConstant {
}
