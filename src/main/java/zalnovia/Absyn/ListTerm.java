/*
 * Linked list of argument terms, kept in the order they are written.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListTerm extends LinkedList<Term> {
}
