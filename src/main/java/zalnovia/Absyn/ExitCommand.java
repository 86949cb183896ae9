/*
 * The exit command; it carries nothing beyond its class.
 */
package zalnovia.Absyn;

public class ExitCommand extends Command {
}
