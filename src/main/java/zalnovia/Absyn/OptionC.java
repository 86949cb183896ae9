/*
 * Base type of set-option payloads; Option is its one subclass here.
 */
package zalnovia.Absyn;

public abstract class OptionC {
}
