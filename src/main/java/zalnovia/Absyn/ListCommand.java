/*
 * Linked list of a script's commands, kept in source order.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListCommand extends LinkedList<Command> {
}
