/*
 * Argument sorts of declare-fun: NoSorts when empty, SomeSorts when sorts are given.
 */
package zalnovia.Absyn;

public abstract class MESorts {
}
