package zalnovia;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * The SMT-LIB parser: the tables that CUP generates from src/main/cup/parser.cup as ParserTables,
 * run with the semantic actions of CUP$parser$actions. parse() returns the Script as the value of
 * its Symbol, and throws when the input is not a well-formed script.
 */
public class parser extends ParserTables {
    private CUP$parser$actions actions;

    @SuppressWarnings("deprecation")
    public parser(Scanner scanner) {
        super(scanner);
    }

    @Override
    protected void init_actions() {
        actions = new CUP$parser$actions(this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top)
            throws Exception {
        return actions.CUP$parser$do_action(act_num, parser, stack, top);
    }
}
