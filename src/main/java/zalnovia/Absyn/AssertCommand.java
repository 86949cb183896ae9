/*
 * Holds the one term given to an assert command.
 */
package zalnovia.Absyn;

public class AssertCommand extends Command {
    public final Term term;

    public AssertCommand(Term term) {
        this.term = term;
    }
}
