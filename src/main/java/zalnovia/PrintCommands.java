package zalnovia;

import java.io.FileReader;
import java.io.Reader;

import zalnovia.Absyn.Command;
import zalnovia.Absyn.Script;

/**
 * The README's example: parses the SMT-LIB script in the file named on the command line and
 * prints the kind of each of its commands, one a line.
 */
public class PrintCommands {
    public static void main(String[] args) throws Exception {
        try (Reader reader = new FileReader(args[0])) {
            Script script = (Script) new parser(new Yylex(reader)).parse().value;
            for (Command command : script.commands) {
                System.out.println(command.getClass().getSimpleName());
            }
        }
    }
}
