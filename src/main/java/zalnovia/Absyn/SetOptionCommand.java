/*
 * set-option command; its payload is an OptionC, an Option in the test.
 */
package zalnovia.Absyn;

public class SetOptionCommand extends Command {
    public final OptionC option;

    public SetOptionCommand(OptionC option) {
        this.option = option;
    }
}
