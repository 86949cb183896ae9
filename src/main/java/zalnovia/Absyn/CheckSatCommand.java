/*
 * The check-sat command; it carries nothing beyond its class.
 */
package zalnovia.Absyn;

public class CheckSatCommand extends Command {
}
