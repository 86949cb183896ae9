/*
 * Empty argument sort list, as in (declare-fun c () U).
 */
package zalnovia.Absyn;

public class NoSorts extends MESorts {
}
