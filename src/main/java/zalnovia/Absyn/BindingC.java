/*
 * Base type of let bindings; Binding is its one subclass here.
 */
package zalnovia.Absyn;

public abstract class BindingC {
}
