/*
 * pop command; levels is kept as numeral text, e.g. "1".
 */
package zalnovia.Absyn;

public class PopCommand extends Command {
    public final String levels;

    public PopCommand(String levels) {
        this.levels = levels;
    }
}
