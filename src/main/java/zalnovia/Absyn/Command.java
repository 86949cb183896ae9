/*
 * Base type of every top-level command held in a Script.
 */
package zalnovia.Absyn;

public abstract class Command {
}
