/*
 * Root of a parse: the script's commands in source order, possibly none.
 */
package zalnovia.Absyn;

public class Script extends ScriptC {
    public final ListCommand commands;

    public Script(ListCommand commands) {
        this.commands = commands;
    }
}
