/*
 * The get-interpolants command; it carries nothing beyond its class.
 */
package zalnovia.Absyn;

public class GetInterpolantsCommand extends Command {
}
