/*
 * Base type of parse results; Script is its one subclass here.
 */
package zalnovia.Absyn;

public abstract class ScriptC {
}
