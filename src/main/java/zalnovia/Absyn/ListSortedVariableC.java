/*
 * Linked list of sorted variables, kept in the order they are written.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListSortedVariableC extends LinkedList<SortedVariableC> {
}
