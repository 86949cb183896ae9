/*
 * Turns each grammar reduction of an LR parse into a node from zalnovia.Absyn. The parse driver
 * passes do_action a production number and its symbol stack; the matching case reads the
 * right-hand-side values at fixed offsets below the top, builds a node, and wraps it in a new
 * Symbol made by the owning parser's symbol factory. Nodes grow bottom-up: symbols, identifiers
 * and constants feed sorts and terms, those feed commands, commands gather into a ListCommand, and
 * that list becomes the Script carried by the start symbol. The stack is only read here, never
 * popped, and the only state kept is the owning parser.
 */
package zalnovia;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import zalnovia.Absyn.AllQuantifier;
import zalnovia.Absyn.Annotation;
import zalnovia.Absyn.AnnotationTerm;
import zalnovia.Absyn.AssertCommand;
import zalnovia.Absyn.AttrAnnotation;
import zalnovia.Absyn.AttrParam;
import zalnovia.Absyn.BinConstant;
import zalnovia.Absyn.BinMetaConstant;
import zalnovia.Absyn.Binding;
import zalnovia.Absyn.BindingC;
import zalnovia.Absyn.CastIdentifierRef;
import zalnovia.Absyn.CheckSatCommand;
import zalnovia.Absyn.Command;
import zalnovia.Absyn.CompositeSort;
import zalnovia.Absyn.ConstDeclCommand;
import zalnovia.Absyn.ConstantSExpr;
import zalnovia.Absyn.ConstantTerm;
import zalnovia.Absyn.ExQuantifier;
import zalnovia.Absyn.ExitCommand;
import zalnovia.Absyn.FunctionDeclCommand;
import zalnovia.Absyn.FunctionDefCommand;
import zalnovia.Absyn.FunctionTerm;
import zalnovia.Absyn.GetInterpolantsCommand;
import zalnovia.Absyn.HexConstant;
import zalnovia.Absyn.HexMetaConstant;
import zalnovia.Absyn.IdentSort;
import zalnovia.Absyn.Identifier;
import zalnovia.Absyn.IdentifierRef;
import zalnovia.Absyn.Index;
import zalnovia.Absyn.IndexC;
import zalnovia.Absyn.IndexIdent;
import zalnovia.Absyn.LetTerm;
import zalnovia.Absyn.ListAnnotation;
import zalnovia.Absyn.ListBindingC;
import zalnovia.Absyn.ListCommand;
import zalnovia.Absyn.ListIndexC;
import zalnovia.Absyn.ListSExpr;
import zalnovia.Absyn.ListSort;
import zalnovia.Absyn.ListSortedVariableC;
import zalnovia.Absyn.ListTerm;
import zalnovia.Absyn.MESorts;
import zalnovia.Absyn.NoAttrParam;
import zalnovia.Absyn.NoSorts;
import zalnovia.Absyn.NormalSymbol;
import zalnovia.Absyn.NullaryTerm;
import zalnovia.Absyn.NumConstant;
import zalnovia.Absyn.NumMetaConstant;
import zalnovia.Absyn.Option;
import zalnovia.Absyn.OptionC;
import zalnovia.Absyn.ParenSExpr;
import zalnovia.Absyn.PopCommand;
import zalnovia.Absyn.PushCommand;
import zalnovia.Absyn.Quantifier;
import zalnovia.Absyn.QuantifierTerm;
import zalnovia.Absyn.QuotedSymbol;
import zalnovia.Absyn.RatConstant;
import zalnovia.Absyn.RatMetaConstant;
import zalnovia.Absyn.SExpr;
import zalnovia.Absyn.Script;
import zalnovia.Absyn.SetInfoCommand;
import zalnovia.Absyn.SetLogicCommand;
import zalnovia.Absyn.SetOptionCommand;
import zalnovia.Absyn.SomeAttrParam;
import zalnovia.Absyn.SomeSorts;
import zalnovia.Absyn.Sort;
import zalnovia.Absyn.SortDeclCommand;
import zalnovia.Absyn.SortDefCommand;
import zalnovia.Absyn.SortedVariable;
import zalnovia.Absyn.SortedVariableC;
import zalnovia.Absyn.SpecConstant;
import zalnovia.Absyn.StringConstant;
import zalnovia.Absyn.StringMetaConstant;
import zalnovia.Absyn.SymbolIdent;
import zalnovia.Absyn.SymbolRef;
import zalnovia.Absyn.SymbolSExpr;
import zalnovia.Absyn.Term;

class CUP$parser$actions {
    /**
     * Owning parser; every case except the default uses it only to reach the symbol factory that
     * creates the result Symbol.
     */
    private final parser parser;

    /**
     * Keeps the parser so that every reduction builds its result through that parser's symbol
     * factory.
     */
    CUP$parser$actions(parser parser) {
        this.parser = parser;
    }

    /**
     * Runs the semantic action of the given production and returns the
     * resulting symbol.
     */
    public final Symbol CUP$parser$do_action(int CUP$parser$act_num,
            lr_parser CUP$parser$parser, final Stack CUP$parser$stack,
            int pos_top) throws Exception {
        // Holds whichever node a case builds before it is wrapped; declared once because all cases
        // share the single scope of the switch body.
        Object temp;

        // Offsets count down from pos_top, the index of the topmost entry, so peek() is the last
        // right-hand-side symbol and elementAt(pos_top - k) lies k entries below it. Offsets a
        // case skips hold tokens whose values the node does not need. Each cast relies on the
        // parse table having put that nonterminal at that offset; any other value type would raise
        // ClassCastException.
        switch (CUP$parser$act_num) {
        // The start production's value sits one below the top because EOF is its last symbol, and
        // it is the Script built by case 1.
        case 0:
            // start with ScriptC EOF
            temp = ((Symbol) CUP$parser$stack.elementAt(pos_top - 1)).value;
            Symbol CUP$parser$result = this.parser.getSymbolFactory()
                    .newSymbol("$START", 0, temp);
            // done_parsing tells the driver to stop after this reduction, so the $START symbol
            // returned here ends the parse and carries the finished Script.
            CUP$parser$parser.done_parsing();
            return CUP$parser$result;
        case 1:
            // Script ::= ListCommand
            ListCommand commands = (ListCommand) ((Symbol) CUP$parser$stack.peek()).value;
            // The whole command list becomes the script; when no command was read, the empty list
            // from case 16 gives an empty Script.
            temp = new Script(commands);
            return this.parser.getSymbolFactory().newSymbol("ScriptC", 0, temp);
        case 2:
            // Command: SetLogicCommand of a Symbol
            Symbol logicSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            zalnovia.Absyn.Symbol logic = (zalnovia.Absyn.Symbol) logicSymbol.value;
            temp = new SetLogicCommand(logic);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 3:
            // Command: SetOptionCommand of an Option
            Symbol optionSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            // The value arrives from case 18, which builds an Option and emits it under the name
            // OptionC, so reading it as OptionC matches that reduction.
            OptionC option = (OptionC) optionSymbol.value;
            temp = new SetOptionCommand(option);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 4:
            // Command: SetInfoCommand of an Annotation
            Symbol infoSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            // The annotation comes from case 60, so it holds a keyword and an attribute that may
            // have no value.
            Annotation info = (Annotation) infoSymbol.value;
            temp = new SetInfoCommand(info);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 5:
            // Command: SortDeclCommand of a Symbol and a numeral
            Symbol s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol sortName = (zalnovia.Absyn.Symbol) s.value;
            Symbol aritySymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            // The arity stays as the numeral text; it is not converted to a number in this method,
            // so no size limit is applied here.
            String arity = (String) aritySymbol.value;
            temp = new SortDeclCommand(sortName, arity);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 6:
            // Command: SortDefCommand of a Symbol and a Sort
            Symbol aliasSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol alias = (zalnovia.Absyn.Symbol) aliasSymbol.value;
            Symbol aliasedSortSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort aliasedSort = (Sort) aliasedSortSymbol.value;
            temp = new SortDefCommand(alias, aliasedSort);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 7:
            // Command: FunctionDeclCommand of a Symbol, ( MESorts ) and a Sort
            Symbol functionNameSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 5);
            // The name is five below the top, the argument sorts three below and the result sort
            // one below; the entries at four and two below are tokens between the parts. An empty
            // argument list still arrives as an MESorts, namely NoSorts from case 24.
            zalnovia.Absyn.Symbol functionName = (zalnovia.Absyn.Symbol) functionNameSymbol.value;
            Symbol argumentSortsSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 3);
            MESorts argumentSorts = (MESorts) argumentSortsSymbol.value;
            Symbol resultSortSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort resultSort = (Sort) resultSortSymbol.value;
            temp = new FunctionDeclCommand(functionName, argumentSorts, resultSort);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 8:
            // Command: ConstDeclCommand of a Symbol and a Sort
            Symbol constNameSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol constName = (zalnovia.Absyn.Symbol) constNameSymbol.value;
            Symbol constSortSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort constSort = (Sort) constSortSymbol.value;
            temp = new ConstDeclCommand(constName, constSort);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 9:
            // Command: FunctionDefCommand of a Symbol, ( ListSortedVariableC ),
            // a Sort and a Term
            Symbol definedNameSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 6);
            // The four parts are read from the deepest, six below the top, to the shallowest, one
            // below; the entries at five and three below are tokens and are not read.
            zalnovia.Absyn.Symbol definedName = (zalnovia.Absyn.Symbol) definedNameSymbol.value;
            Symbol parametersSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 4);
            ListSortedVariableC parameters = (ListSortedVariableC) parametersSymbol.value;
            Symbol definedSortSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            Sort definedSort = (Sort) definedSortSymbol.value;
            Symbol bodySymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term body = (Term) bodySymbol.value;
            // new command
            FunctionDefCommand functionDef = new FunctionDefCommand(definedName, parameters,
                    definedSort, body);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, functionDef);
        case 10:
            // Command: PushCommand of a numeral
            Symbol levelsSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            // levelsSymbol and levels are declared in this case and reused by case 11 through the
            // shared switch scope, so case 11 depends on these declarations. The level count is
            // kept as numeral text and is not converted here.
            String levels = (String) levelsSymbol.value;
            temp = new PushCommand(levels);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 11:
            // Command: PopCommand of a numeral
            levelsSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            levels = (String) levelsSymbol.value;
            temp = new PopCommand(levels);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 12:
            // Command: AssertCommand of a Term, read one below the top in the same way as the
            // other single-operand commands.
            Symbol assertedSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term asserted = (Term) assertedSymbol.value;
            temp = new AssertCommand(asserted);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 13:
            // Cases 13 to 15 have no operands, so they read nothing from the stack and only choose
            // which argument-free command to build.
            temp = new CheckSatCommand();
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 14:
            temp = new GetInterpolantsCommand();
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 15:
            temp = new ExitCommand();
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        // The empty list is the seed that case 17 extends one command at a time; it is also the
        // result when the input has no commands.
        case 16:
            // ListCommand ::= Epsilon
            temp = new ListCommand();
            return this.parser.getSymbolFactory()
                    .newSymbol("ListCommand", 2, temp);
        case 17:
            // ListCommand ::= ListCommand Command
            Symbol commandListSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            // Left recursion means all earlier commands were already reduced into the list one
            // below the top, while the newest command is on top.
            ListCommand commandList = (ListCommand) commandListSymbol.value;
            Symbol commandSymbol = (Symbol) CUP$parser$stack.peek();
            Command command = (Command) commandSymbol.value;
            // Appending keeps source order: for commands a and b, case 16 gives [], then [a], then
            // [a, b]. The same list object is mutated and passed upward as the result rather than
            // copied.
            commandList.addLast(command);
            return this.parser.getSymbolFactory().newSymbol("ListCommand", 2,
                    commandList);
        case 18:
            // Option ::= Annotation
            Symbol annotationSymbol = (Symbol) CUP$parser$stack.peek();
            Annotation annotation = (Annotation) annotationSymbol.value;
            // The annotation is wrapped whole, so an option keeps both its keyword and its
            // optional value.
            temp = new Option(annotation);
            return this.parser.getSymbolFactory().newSymbol("OptionC", 3, temp);
        case 19:
            // Sort ::= Identifier
            Symbol identifierSymbol = (Symbol) CUP$parser$stack.peek();
            Identifier identifier = (Identifier) identifierSymbol.value;
            // A bare identifier becomes a sort without arguments; case 20 handles the applied form
            // with a parenthesised argument list.
            temp = new IdentSort(identifier);
            return this.parser.getSymbolFactory().newSymbol("Sort", 4, temp);
        case 20:
            // Sort ::= ( Identifier ListSort )
            Symbol sortIdentifierSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            // The identifier is two below the top and the argument list one below; that list comes
            // from cases 21 and 22 and so always holds at least one sort.
            Identifier sortIdentifier = (Identifier) sortIdentifierSymbol.value;
            Symbol sortArgumentsSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListSort sortArguments = (ListSort) sortArgumentsSymbol.value;
            temp = new CompositeSort(sortIdentifier, sortArguments);
            return this.parser.getSymbolFactory().newSymbol("Sort", 4, temp);
        case 21:
            // ListSort ::= Sort
            Symbol lastSortSymbol = (Symbol) CUP$parser$stack.peek();
            Sort lastSort = (Sort) lastSortSymbol.value;
            // In a right-recursive list the last element is reduced first, so the list is created
            // here holding only that element.
            ListSort newSorts = new ListSort();
            newSorts.addLast(lastSort);
            return this.parser.getSymbolFactory().newSymbol("ListSort", 5, newSorts);
        case 22:
            // ListSort ::= Sort ListSort
            Symbol headSortSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort headSort = (Sort) headSortSymbol.value;
            Symbol tailSortsSymbol = (Symbol) CUP$parser$stack.peek();
            ListSort tailSorts = (ListSort) tailSortsSymbol.value;
            // Prepending restores source order as the reductions unwind: sorts A B C give [C],
            // then [B, C], then [A, B, C]. The tail list is mutated in place and returned as the
            // parent's value.
            tailSorts.addFirst(headSort);
            return this.parser.getSymbolFactory().newSymbol("ListSort", 5,
                    tailSorts);
        case 23:
            // MESorts ::= ListSort
            Symbol sortListSymbol = (Symbol) CUP$parser$stack.peek();
            ListSort sortList = (ListSort) sortListSymbol.value;
            // Because ListSort is never empty, an empty sort list reaches the tree only as NoSorts
            // from case 24, so consumers can tell the two forms apart by node type.
            temp = new SomeSorts(sortList);
            return this.parser.getSymbolFactory().newSymbol("MESorts", 6, temp);
        case 24:
            // MESorts ::= Epsilon
            temp = new NoSorts();
            return this.parser.getSymbolFactory().newSymbol("MESorts", 6, temp);
        case 25:
            // Term ::= SpecConstant
            Symbol constantSymbol = (Symbol) CUP$parser$stack.peek();
            SpecConstant constant = (SpecConstant) constantSymbol.value;
            temp = new ConstantTerm(constant);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        case 26:
            // Term ::= SymbolRef
            Symbol symbolRefSymbol = (Symbol) CUP$parser$stack.peek();
            SymbolRef symbolRef = (SymbolRef) symbolRefSymbol.value;
            // A symbol reference without parentheses becomes a term with no arguments; applied
            // forms go through case 27.
            temp = new NullaryTerm(symbolRef);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);

        case 27:
            // Term ::= ( SymbolRef ListTerm )
            Symbol functionSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            // The function is two below the top and its arguments one below; the ListTerm from
            // cases 31 and 32 always contains at least one term.
            SymbolRef function = (SymbolRef) functionSymbol.value;
            Symbol argumentsSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListTerm arguments = (ListTerm) argumentsSymbol.value;
            temp = new FunctionTerm(function, arguments);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        case 28:
            // Term ::= ( let ( Bindings ) Term )
            Symbol bindingsSymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 3);
            // The bindings are three below the top and the body one below; the entries at four and
            // two below are the tokens around the binding list and are not read.
            ListBindingC bindings = (ListBindingC) bindingsSymbol.value;
            Symbol letBodySymbol = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term letBody = (Term) letBodySymbol.value;
            temp = new LetTerm(bindings, letBody);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        case 29:
            // Term ::= ( Quantifier ( ListSortedVariableC ) Term )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 5);
            // The quantifier, built by case 36 or 37, lies five below the top, the bound variables
            // three below, and the body one below.
            Quantifier quantifier = (Quantifier) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 3);
            ListSortedVariableC boundVariables = (ListSortedVariableC) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term quantifiedBody = (Term) s.value;

            temp = new QuantifierTerm(quantifier, boundVariables, quantifiedBody);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);

        case 30:
            // Term ::= ( ! Term ListAnnotation )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            // The annotated term is two below the top and its annotations one below; the
            // ListAnnotation from cases 61 and 62 always holds at least one annotation.
            Term annotatedTerm = (Term) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListAnnotation annotations = (ListAnnotation) s.value;

            temp = new AnnotationTerm(annotatedTerm, annotations);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        case 31:
            // ListTerm ::= Term
            s = (Symbol) CUP$parser$stack.peek();
            Term lastTerm = (Term) s.value;

            // The same right-recursive scheme as case 21: the final argument is reduced first and
            // starts the list.
            ListTerm newTerms = new ListTerm();
            newTerms.addLast(lastTerm);
            Symbol newTermsResult = this.parser.getSymbolFactory().newSymbol(
                    "ListTerm", 8, newTerms);
            return newTermsResult;

        case 32:
            // ListTerm ::= Term ListTerm
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term headTerm = (Term) s.value;
            s = (Symbol) CUP$parser$stack.peek();
            ListTerm tailTerms = (ListTerm) s.value;

            // Prepending keeps argument order, so for f applied to x and y, y gives [y] and then x
            // gives [x, y].
            tailTerms.addFirst(headTerm);
            Symbol allTermsResult = this.parser.getSymbolFactory().newSymbol("ListTerm", 8,
                    tailTerms);
            return allTermsResult;

        case 33:
            // Binding ::= ( Symbol Term )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol boundName = (zalnovia.Absyn.Symbol) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term boundTerm = (Term) s.value;

            // Each binding pairs the bound name with the term it stands for; several bindings are
            // collected by cases 34 and 35.
            temp = new Binding(boundName, boundTerm);
            return this.parser.getSymbolFactory().newSymbol("BindingC", 9,
                    temp);
        case 34:
            // ListBinding ::= Binding
            s = (Symbol) CUP$parser$stack.peek();
            BindingC lastBinding = (BindingC) s.value;
            // The last binding is reduced first and starts the list; earlier bindings are
            // prepended by case 35.
            ListBindingC newBindings = new ListBindingC();
            newBindings.addLast(lastBinding);
            Symbol newBindingsResult = this.parser.getSymbolFactory().newSymbol(
                    "ListBindingC", 10, newBindings);
            return newBindingsResult;
        case 35:
            // ListBinding ::= Binding ListBinding
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            BindingC headBinding = (BindingC) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListBindingC tailBindings = (ListBindingC) s.value;

            // The tail list is mutated in place, so bindings end up in source order and the same
            // object is passed upward.
            tailBindings.addFirst(headBinding);
            Symbol allBindingsResult = this.parser.getSymbolFactory().newSymbol(
                    "ListBindingC", 10, tailBindings);
            return allBindingsResult;
        // Quantifier keywords carry no value needed here, so cases 36 and 37 read nothing and only
        // pick the node type.
        case 36:
            // Quantifier ::= forall
            AllQuantifier forall = new AllQuantifier();
            Symbol forallResult = this.parser.getSymbolFactory().newSymbol("Quantifier",
                    11, forall);
            return forallResult;

        case 37:
            // Quantifier ::= exists
            ExQuantifier exists = new ExQuantifier();
            Symbol existsResult = this.parser.getSymbolFactory().newSymbol("Quantifier",
                    11, exists);
            return existsResult;

        case 38:
            // SymbolRef ::= Identifier
            s = (Symbol) CUP$parser$stack.peek();
            Identifier referencedIdentifier = (Identifier) s.value;

            temp = new IdentifierRef(referencedIdentifier);
            return this.parser.getSymbolFactory().newSymbol("SymbolRef", 12,
                    temp);
        // The braces scope only castIdentifier and castSort; s and temp remain the shared switch
        // variables.
        case 39: {
            // SymbolRef ::= ( as Identifier Sort )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            Identifier castIdentifier = (Identifier) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort castSort = (Sort) s.value;

            temp = new CastIdentifierRef(castIdentifier, castSort);
            return this.parser.getSymbolFactory().newSymbol("SymbolRef", 12,
                    temp);
        }
        case 40:
            // SortedVariableC ::= ( Symbol Sort )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            // The variable name is two below the top and its sort one below.
            zalnovia.Absyn.Symbol variableName = (zalnovia.Absyn.Symbol) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort variableSort = (Sort) s.value;

            temp = new SortedVariable(variableName, variableSort);
            return this.parser.getSymbolFactory().newSymbol("SortedVariableC",
                    13, temp);
        case 41:
            // ListSortedVariableC ::= SortedVariableC
            s = (Symbol) CUP$parser$stack.peek();
            SortedVariableC lastVariable = (SortedVariableC) s.value;
            // The last sorted variable is reduced first and starts the list; earlier variables are
            // prepended by case 42.
            ListSortedVariableC newVariables = new ListSortedVariableC();
            newVariables.addLast(lastVariable);
            Symbol newVariablesResult = this.parser.getSymbolFactory().newSymbol(
                    "ListSortedVariableC", 14, newVariables);
            return newVariablesResult;

        case 42:
            // ListSortedVariableC ::= SortedVariableC ListSortedVariableC
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            SortedVariableC headVariable = (SortedVariableC) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListSortedVariableC tailVariables = (ListSortedVariableC) s.value;

            // Prepending keeps declaration order: variables x then y give [y] and then [x, y], and
            // the list is mutated in place.
            tailVariables.addFirst(headVariable);
            Symbol allVariablesResult = this.parser.getSymbolFactory().newSymbol(
                    "ListSortedVariableC", 14, tailVariables);
            return allVariablesResult;

        case 43:
            // SpecConstant ::= INTVAL
            s = (Symbol) CUP$parser$stack.peek();
            // Literal text is stored unchanged in each constant node; no numeric conversion
            // happens in this method, so the size and format of a literal are not checked here.
            String numeral = (String) s.value;

            temp = new NumConstant(numeral);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);

        case 44:
            // SpecConstant ::= RATVAL
            s = (Symbol) CUP$parser$stack.peek();
            String decimal = (String) s.value;

            temp = new RatConstant(decimal);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);
        case 45:
            // SpecConstant ::= HEXVAL
            s = (Symbol) CUP$parser$stack.peek();
            String hexadecimal = (String) s.value;

            temp = new HexConstant(hexadecimal);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);
        case 46:
            // SpecConstant ::= BINVAL
            s = (Symbol) CUP$parser$stack.peek();
            String binary = (String) s.value;

            temp = new BinConstant(binary);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);
        case 47:
            // SpecConstant ::= STRVAL
            s = (Symbol) CUP$parser$stack.peek();
            String string = (String) s.value;

            temp = new StringConstant(string);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);

        // The meta-constant cases read nothing from the stack: the node type alone records which
        // kind of literal was named.
        case 48:
            // MetaConstant ::= NUMERAL
            NumMetaConstant numeralMeta = new NumMetaConstant();
            Symbol numeralMetaResult = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, numeralMeta);
            return numeralMetaResult;

        case 49:
            // MetaConstant ::= DECIMAL
            RatMetaConstant decimalMeta = new RatMetaConstant();
            Symbol decimalMetaResult = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, decimalMeta);
            return decimalMetaResult;

        case 50:
            // MetaConstant ::= HEXADECIMAL
            HexMetaConstant hexadecimalMeta = new HexMetaConstant();
            Symbol hexadecimalMetaResult = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, hexadecimalMeta);
            return hexadecimalMetaResult;

        case 51:
            // MetaConstant ::= BINARY
            BinMetaConstant binaryMeta = new BinMetaConstant();
            Symbol binaryMetaResult = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, binaryMeta);
            return binaryMetaResult;

        case 52:
            // MetaConstant ::= STRING
            StringMetaConstant stringMeta = new StringMetaConstant();
            Symbol stringMetaResult = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, stringMeta);
            return stringMetaResult;

        case 53:
            // Identifier ::= Symbol
            s = (Symbol) CUP$parser$stack.peek();
            // A plain symbol becomes an identifier without indices; case 54 builds the indexed
            // form.
            zalnovia.Absyn.Symbol name = (zalnovia.Absyn.Symbol) s.value;

            temp = new SymbolIdent(name);
            return this.parser.getSymbolFactory().newSymbol("Identifier", 17,
                    temp);
        case 54:
            // Identifier ::= ( _ Symbol ListIndexC )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            // The name is two below the top and the index list one below; the ListIndexC from
            // cases 56 and 57 is never empty.
            zalnovia.Absyn.Symbol indexedName = (zalnovia.Absyn.Symbol) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListIndexC indices = (ListIndexC) s.value;

            temp = new IndexIdent(indexedName, indices);
            return this.parser.getSymbolFactory().newSymbol("Identifier", 17,
                    temp);
        case 55:
            // Index ::= NUMERAL
            s = (Symbol) CUP$parser$stack.peek();
            // The index keeps its numeral text as read and is not converted to a number here.
            String indexNumeral = (String) s.value;

            temp = new Index(indexNumeral);
            return this.parser.getSymbolFactory().newSymbol("IndexC", 18, temp);
        case 56:
            // ListIndexC ::= IndexC
            s = (Symbol) CUP$parser$stack.peek();
            IndexC lastIndex = (IndexC) s.value;

            // The last index is reduced first and starts the list; earlier indices are prepended
            // by case 57.
            ListIndexC newIndices = new ListIndexC();
            newIndices.addLast(lastIndex);
            Symbol newIndicesResult = this.parser.getSymbolFactory().newSymbol(
                    "ListIndexC", 19, newIndices);

            return newIndicesResult;

        case 57:
            // ListIndexC ::= IndexC ListIndexC
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            IndexC headIndex = (IndexC) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListIndexC tailIndices = (ListIndexC) s.value;

            // Prepending keeps index order, and the tail list is mutated in place and passed
            // upward.
            tailIndices.addFirst(headIndex);
            Symbol allIndicesResult = this.parser.getSymbolFactory().newSymbol(
                    "ListIndexC", 19, tailIndices);
            return allIndicesResult;

        case 58:
            // Symbol ::= SYMBOL
            s = (Symbol) CUP$parser$stack.peek();
            String symbolName = (String) s.value;

            // The java_cup Symbol and zalnovia.Absyn.Symbol share a simple name, which is why the
            // node type is always written fully qualified in this file while the unqualified name
            // means the parser's stack entry.
            NormalSymbol normalSymbol = new NormalSymbol(symbolName);
            Symbol normalSymbolResult = this.parser.getSymbolFactory().newSymbol("Symbol",
                    20, normalSymbol);

            return normalSymbolResult;

        case 59:
            // Symbol ::= QUOTEDSYMBOL
            s = (Symbol) CUP$parser$stack.peek();
            // The quoted name is stored as the token supplied it, with no further processing in
            // this method.
            String quotedName = (String) s.value;

            QuotedSymbol quotedSymbol = new QuotedSymbol(quotedName);
            Symbol quotedSymbolResult = this.parser.getSymbolFactory().newSymbol("Symbol", 20,
                    quotedSymbol);

            return quotedSymbolResult;

        case 60:
            // Annotation ::= KEYWORD Attribute
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            // The keyword text is one below the top and its attribute, from case 63 or 64, is on
            // top.
            String keyword = (String) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            AttrParam attrParam = (AttrParam) s.value;

            AttrAnnotation attrAnnotation = new AttrAnnotation(keyword, attrParam);
            Symbol attrAnnotationResult = this.parser.getSymbolFactory().newSymbol("Annotation",
                    21, attrAnnotation);
            return attrAnnotationResult;
        case 61:
            // ListAnnotation ::= Annotation
            s = (Symbol) CUP$parser$stack.peek();
            Annotation lastAnnotation = (Annotation) s.value;

            // The last annotation is reduced first and starts the list; earlier annotations are
            // prepended by case 62.
            ListAnnotation newAnnotations = new ListAnnotation();
            newAnnotations.addLast(lastAnnotation);
            Symbol newAnnotationsResult = this.parser.getSymbolFactory().newSymbol(
                    "ListAnnotation", 22, newAnnotations);
            return newAnnotationsResult;
        case 62:
            // ListAnnotation ::= Annotation ListAnnotation
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Annotation headAnnotation = (Annotation) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListAnnotation tailAnnotations = (ListAnnotation) s.value;

            // Prepending keeps annotation order, and the tail list is mutated in place and passed
            // upward.
            tailAnnotations.addFirst(headAnnotation);
            Symbol allAnnotationsResult = this.parser.getSymbolFactory().newSymbol(
                    "ListAnnotation", 22, tailAnnotations);
            return allAnnotationsResult;

        case 63:
            // Attribute ::= SExpr
            s = (Symbol) CUP$parser$stack.peek();
            SExpr attrValue = (SExpr) s.value;

            // An attribute with a value wraps its s-expression; case 64 covers a keyword with no
            // value.
            SomeAttrParam someAttrParam = new SomeAttrParam(attrValue);
            Symbol someAttrParamResult = this.parser.getSymbolFactory().newSymbol(
                    "AttrParam", 23, someAttrParam);
            return someAttrParamResult;
        case 64:
            // Attribute ::= Epsilon
            NoAttrParam noAttrParam = new NoAttrParam();
            Symbol noAttrParamResult = this.parser.getSymbolFactory().newSymbol(
                    "AttrParam", 23, noAttrParam);
            return noAttrParamResult;
        case 65:
            // SExpr ::= SpecConstant
            s = (Symbol) CUP$parser$stack.peek();
            SpecConstant sexprConstant = (SpecConstant) s.value;

            ConstantSExpr constantSExpr = new ConstantSExpr(sexprConstant);
            Symbol constantSExprResult = this.parser.getSymbolFactory().newSymbol("SExpr", 24,
                    constantSExpr);
            return constantSExprResult;
        case 66:
            // SExpr ::= Symbol
            s = (Symbol) CUP$parser$stack.peek();
            zalnovia.Absyn.Symbol sexprName = (zalnovia.Absyn.Symbol) s.value;

            SymbolSExpr symbolSExpr = new SymbolSExpr(sexprName);
            Symbol symbolSExprResult = this.parser.getSymbolFactory().newSymbol("SExpr", 24,
                    symbolSExpr);
            return symbolSExprResult;

        case 67:
            // SExpr ::= ( ListSExpr )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            // The inner list is one below the top and may be empty, because it is seeded by case
            // 68.
            ListSExpr innerSExprs = (ListSExpr) s.value;

            ParenSExpr parenSExpr = new ParenSExpr(innerSExprs);
            Symbol parenSExprResult = this.parser.getSymbolFactory().newSymbol("SExpr",
                    24, parenSExpr);
            return parenSExprResult;
        // Unlike the right-recursive lists, ListSExpr is left-recursive and may be empty, so it
        // starts empty and grows by appending.
        case 68:
            // ListSExpr ::= Epsilon
            ListSExpr emptySExprs = new ListSExpr();
            Symbol emptySExprsResult = this.parser.getSymbolFactory().newSymbol(
                    "ListSExpr", 25, emptySExprs);
            return emptySExprsResult;
        case 69:
            // ListSExpr ::= ListSExpr SExpr
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListSExpr sexprList = (ListSExpr) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            SExpr nextSExpr = (SExpr) s.value;

            // Appending keeps source order: s-expressions a and b give [], then [a], then [a, b].
            sexprList.addLast(nextSExpr);

            Symbol sexprListResult = this.parser.getSymbolFactory().newSymbol(
                    "ListSExpr", 25, sexprList);
            return sexprListResult;

        default:
            // An action number without a case means the parse table and this switch disagree, so
            // parsing stops with an exception instead of returning a symbol.
            throw new Exception(
                    "Invalid action number found in internal parse table");
        }
    }
}
