/*
 * Linked list of annotations, kept in the order they are written.
 */
package zalnovia.Absyn;

import java.util.LinkedList;

public class ListAnnotation extends LinkedList<Annotation> {
}
