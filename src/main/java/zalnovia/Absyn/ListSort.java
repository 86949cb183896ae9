/*
 * Linked list of sorts, kept in the order they are written.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListSort extends LinkedList<Sort> {
}
