/*
 * Linked list of S-expressions, kept in the order they are written.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListSExpr extends LinkedList<SExpr> {
}
