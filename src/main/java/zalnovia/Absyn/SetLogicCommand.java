/*
 * set-logic command; logic is the named symbol, e.g. QF_UF.
 */
package zalnovia.Absyn;

public class SetLogicCommand extends Command {
    public final Symbol logic;

    public SetLogicCommand(Symbol logic) {
        this.logic = logic;
    }
}
