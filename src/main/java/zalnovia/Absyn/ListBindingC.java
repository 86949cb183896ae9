/*
 * Linked list of let bindings, kept in the order they are written.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListBindingC extends LinkedList<BindingC> {
}
