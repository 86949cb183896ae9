/*
 * push command; levels is kept as numeral text, e.g. "2".
 */
package zalnovia.Absyn;

public class PushCommand extends Command {
    public final String levels;

    public PushCommand(String levels) {
        this.levels = levels;
    }
}
