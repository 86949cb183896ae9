/*
 * Linked list of identifier indices, kept in the order they are written.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListIndexC extends LinkedList<IndexC> {
}
