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

/**
 * Semantic actions for the SMT-LIB grammar: each production number maps to one case, which takes
 * the values of the right-hand-side symbols off the parse stack and wraps the new abstract-syntax
 * node in a Symbol for the left-hand side.
 */
class CUP$parser$actions {
    private final parser parser;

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
        Object temp;

        // The stack is not popped here. pos_top is the index of the topmost symbol, so
        // elementAt(pos_top - k) is k places below the last symbol of the right-hand side. Tokens
        // such as parentheses and keywords keep their slots, which is why the offsets skip over
        // them.
        switch (CUP$parser$act_num) {
        // The accepting production: ScriptC sits just below EOF. done_parsing() ends the parse
        // loop, so this symbol becomes the parse result.
        case 0:
            // start with ScriptC EOF
            temp = ((Symbol) CUP$parser$stack.elementAt(pos_top - 1)).value;
            Symbol CUP$parser$result = this.parser.getSymbolFactory()
                    .newSymbol("$START", 0, temp);
            CUP$parser$parser.done_parsing();
            return CUP$parser$result;
        case 1:
            // Script ::= ListCommand
            ListCommand lcc = (ListCommand) ((Symbol) CUP$parser$stack.peek()).value;
            temp = new Script(lcc);
            return this.parser.getSymbolFactory().newSymbol("ScriptC", 0, temp);
        // The closing parenthesis is on top, so the Symbol is one below it.
        case 2:
            // Command: SetLogicCommand of a Symbol
            Symbol s_ = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            zalnovia.Absyn.Symbol s__ = (zalnovia.Absyn.Symbol) s_.value;
            temp = new SetLogicCommand(s__);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 3:
            // Command: SetOptionCommand of an Option
            Symbol o_ = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            OptionC o__ = (OptionC) o_.value;
            temp = new SetOptionCommand(o__);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 4:
            // Command: SetInfoCommand of an Annotation
            Symbol a_ = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Annotation a__ = (Annotation) a_.value;
            temp = new SetInfoCommand(a__);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        // For "( declare-sort Symbol NUMERAL )", the NUMERAL is at -1 and the Symbol at -2. The
        // arity stays the token's text and is never converted to a number here, so a large numeral
        // cannot overflow.
        case 5:
            // Command: SortDeclCommand of a Symbol and a numeral
            Symbol s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol s1 = (zalnovia.Absyn.Symbol) s.value;
            Symbol s0 = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            String s0s = (String) s0.value;
            temp = new SortDeclCommand(s1, s0s);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 6:
            // Command: SortDefCommand of a Symbol and a Sort
            Symbol res6 = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol res7 = (zalnovia.Absyn.Symbol) res6.value;
            Symbol res8 = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort res9 = (Sort) res8.value;
            temp = new SortDefCommand(res7, res9);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        // For "( declare-fun Symbol ( MESorts ) Sort )", counting down from the closing
        // parenthesis on top gives Sort at -1, ")" at -2, MESorts at -3, "(" at -4 and Symbol at
        // -5.
        case 7:
            // Command: FunctionDeclCommand of a Symbol, ( MESorts ) and a Sort
            Symbol s2 = (Symbol) CUP$parser$stack.elementAt(pos_top - 5);
            zalnovia.Absyn.Symbol j = (zalnovia.Absyn.Symbol) s2.value;
            Symbol s3 = (Symbol) CUP$parser$stack.elementAt(pos_top - 3);
            MESorts s5 = (MESorts) s3.value;
            Symbol s7 = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort s8 = (Sort) s7.value;
            temp = new FunctionDeclCommand(j, s5, s8);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 8:
            // Command: ConstDeclCommand of a Symbol and a Sort
            Symbol y = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol y0 = (zalnovia.Absyn.Symbol) y.value;
            Symbol y1 = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort y1s = (Sort) y1.value;
            temp = new ConstDeclCommand(y0, y1s);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        // For "( define-fun Symbol ( ListSortedVariableC ) Sort Term )", the offsets are Term -1,
        // Sort -2, ")" -3, list -4, "(" -5 and Symbol -6. Because the variable list needs at least
        // one SortedVariableC, an empty parameter list does not reduce here.
        case 9:
            // Command: FunctionDefCommand of a Symbol, ( ListSortedVariableC ),
            // a Sort and a Term
            Symbol sym6 = (Symbol) CUP$parser$stack.elementAt(pos_top - 6);
            zalnovia.Absyn.Symbol c1 = (zalnovia.Absyn.Symbol) sym6.value;
            Symbol sym4 = (Symbol) CUP$parser$stack.elementAt(pos_top - 4);
            ListSortedVariableC lsvc1 = (ListSortedVariableC) sym4.value;
            Symbol sym2 = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            Sort sort1 = (Sort) sym2.value;
            Symbol sym1 = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term term1 = (Term) sym1.value;
            // new command
            FunctionDefCommand fdc = new FunctionDefCommand(c1, lsvc1, sort1,
                    term1);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, fdc);
        // Push and pop keep the numeral as its token text; no range check happens at this point.
        case 10:
            // Command: PushCommand of a numeral
            Symbol i = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            String is = (String) i.value;
            temp = new PushCommand(is);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        case 11:
            // Command: PopCommand of a numeral
            i = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            is = (String) i.value;
            temp = new PopCommand(is);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        // Assert: the Term is directly under the closing parenthesis.
        case 12:
            Symbol e = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term e0 = (Term) e.value;
            temp = new AssertCommand(e0);
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        // These commands take no values from the stack; their keyword and parenthesis tokens carry
        // nothing that is kept.
        case 13:
            temp = new CheckSatCommand();
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 14:
            temp = new GetInterpolantsCommand();
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);

        case 15:
            temp = new ExitCommand();
            return this.parser.getSymbolFactory().newSymbol("Command", 1, temp);
        // An empty script reduces to an empty ListCommand, so Script always holds a list and never
        // null.
        case 16:
            // ListCommand ::= Epsilon
            temp = new ListCommand();
            return this.parser.getSymbolFactory()
                    .newSymbol("ListCommand", 2, temp);
        // Left recursion: the existing list object is mutated with addLast and passed up, so
        // commands stay in source order. The list's old Symbol is discarded after this reduction,
        // so nothing else sees the mutation.
        case 17:
            // ListCommand ::= ListCommand Command
            Symbol f0 = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListCommand mcc = (ListCommand) f0.value;
            Symbol f1 = (Symbol) CUP$parser$stack.peek();
            Command l1 = (Command) f1.value;
            mcc.addLast(l1);
            return this.parser.getSymbolFactory().newSymbol("ListCommand", 2,
                    mcc);
        case 18:
            // Option ::= Annotation
            Symbol a__0 = (Symbol) CUP$parser$stack.peek();
            Annotation a___ = (Annotation) a__0.value;
            temp = new Option(a___);
            return this.parser.getSymbolFactory().newSymbol("OptionC", 3, temp);
        case 19:
            // Sort ::= Identifier
            Symbol s_0 = (Symbol) CUP$parser$stack.peek();
            Identifier s___ = (Identifier) s_0.value;
            temp = new IdentSort(s___);
            return this.parser.getSymbolFactory().newSymbol("Sort", 4, temp);
        case 20:
            // Sort ::= ( Identifier ListSort )
            Symbol s_1 = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            Identifier s___1 = (Identifier) s_1.value;
            Symbol star = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListSort ladt = (ListSort) star.value;
            temp = new CompositeSort(s___1, ladt);
            return this.parser.getSymbolFactory().newSymbol("Sort", 4, temp);
        // The right-recursive lists (sorts, terms, bindings, sorted variables, indices,
        // annotations) all need at least one element. Their base case starts a fresh list.
        case 21:
            // ListSort ::= Sort
            Symbol s_2 = (Symbol) CUP$parser$stack.peek();
            Sort s___2 = (Sort) s_2.value;
            ListSort icc = new ListSort();
            icc.addLast(s___2);
            return this.parser.getSymbolFactory().newSymbol("ListSort", 5, icc);
        // In a right-recursive list the tail is reduced first, so the head is prepended. For
        // example, "A B C" builds [C], then [B, C], then [A, B, C].
        case 22:
            // ListSort ::= Sort ListSort
            Symbol s_3 = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort s___3 = (Sort) s_3.value;
            Symbol x_3 = (Symbol) CUP$parser$stack.peek();
            ListSort xa_3 = (ListSort) x_3.value;
            xa_3.addFirst(s___3);
            return this.parser.getSymbolFactory().newSymbol("ListSort", 5,
                    xa_3);
        case 23:
            // MESorts ::= ListSort
            Symbol s_4 = (Symbol) CUP$parser$stack.peek();
            ListSort s___4 = (ListSort) s_4.value;
            temp = new SomeSorts(s___4);
            return this.parser.getSymbolFactory().newSymbol("MESorts", 6, temp);
        // A function with no argument sorts gets NoSorts rather than an empty SomeSorts.
        case 24:
            // MESorts ::= Epsilon
            temp = new NoSorts();
            return this.parser.getSymbolFactory().newSymbol("MESorts", 6, temp);
        case 25:
            // Term ::= SpecConstant
            Symbol s_5 = (Symbol) CUP$parser$stack.peek();
            SpecConstant s___5 = (SpecConstant) s_5.value;
            temp = new ConstantTerm(s___5);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        case 26:
            // Term ::= SymbolRef
            Symbol s_6 = (Symbol) CUP$parser$stack.peek();
            SymbolRef rnsr = (SymbolRef) s_6.value;
            temp = new NullaryTerm(rnsr);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);

        // For "( SymbolRef ListTerm )", at least one argument is required. A bare SymbolRef
        // reduces to NullaryTerm instead.
        case 27:
            // Term ::= ( SymbolRef ListTerm )
            Symbol c_7 = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            SymbolRef l_7 = (SymbolRef) c_7.value;
            Symbol c_7_ = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListTerm l_7_ = (ListTerm) c_7_.value;
            temp = new FunctionTerm(l_7, l_7_);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        // For "( let ( Bindings ) Term )", the offsets are Term -1, ")" -2 and Bindings -3.
        case 28:
            // Term ::= ( let ( Bindings ) Term )
            Symbol c_9 = (Symbol) CUP$parser$stack.elementAt(pos_top - 3);
            ListBindingC l_9 = (ListBindingC) c_9.value;
            Symbol c_9_ = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term l_9_ = (Term) c_9_.value;
            temp = new LetTerm(l_9, l_9_);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        // For "( Quantifier ( ListSortedVariableC ) Term )", the offsets are Term -1, ")" -2, list
        // -3, "(" -4 and Quantifier -5.
        case 29:
            // Term ::= ( Quantifier ( ListSortedVariableC ) Term )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 5);
            Quantifier m_10 = (Quantifier) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 3);
            ListSortedVariableC m__10 = (ListSortedVariableC) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term m___10 = (Term) s.value;

            temp = new QuantifierTerm(m_10, m__10, m___10);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);

        // An annotated term needs at least one annotation.
        case 30:
            // Term ::= ( Term ListAnnotation )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            Term m0 = (Term) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListAnnotation m1 = (ListAnnotation) s.value;

            temp = new AnnotationTerm(m0, m1);
            return this.parser.getSymbolFactory().newSymbol("Term", 7, temp);
        case 31:
            // ListTerm ::= Term
            s = (Symbol) CUP$parser$stack.peek();
            Term s0_ = (Term) s.value;

            ListTerm ts = new ListTerm();
            ts.addLast(s0_);
            Symbol stars = this.parser.getSymbolFactory().newSymbol(
                    "ListTerm", 8, ts);
            return stars;

        case 32:
            // ListTerm ::= Term ListTerm
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term m5 = (Term) s.value;
            s = (Symbol) CUP$parser$stack.peek();
            ListTerm xmcl = (ListTerm) s.value;

            xmcl.addFirst(m5);
            Symbol l = this.parser.getSymbolFactory().newSymbol("ListTerm", 8,
                    xmcl);
            return l;

        case 33:
            // Binding ::= ( Symbol Term )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol m2 = (zalnovia.Absyn.Symbol) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Term m3 = (Term) s.value;

            temp = new Binding(m2, m3);
            return this.parser.getSymbolFactory().newSymbol("BindingC", 9,
                    temp);
        case 34:
            // ListBinding ::= Binding
            s = (Symbol) CUP$parser$stack.peek();
            BindingC y_2 = (BindingC) s.value;
            ListBindingC bc = new ListBindingC();
            bc.addLast(y_2);
            Symbol bcs = this.parser.getSymbolFactory().newSymbol(
                    "ListBindingC", 10, bc);
            return bcs;
        case 35:
            // ListBinding ::= Binding ListBinding
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            BindingC m4 = (BindingC) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListBindingC rc = (ListBindingC) s.value;

            rc.addFirst(m4);
            Symbol bcc = this.parser.getSymbolFactory().newSymbol(
                    "ListBindingC", 10, rc);
            return bcc;
        // Quantifier tokens carry no value; only the node type records forall versus exists.
        case 36:
            // Quantifier ::= forall
            AllQuantifier fc = new AllQuantifier();
            Symbol s1_ = this.parser.getSymbolFactory().newSymbol("Quantifier",
                    11, fc);
            return s1_;

        case 37:
            // Quantifier ::= exists
            ExQuantifier ex = new ExQuantifier();
            Symbol s2_ = this.parser.getSymbolFactory().newSymbol("Quantifier",
                    11, ex);
            return s2_;

        case 38:
            // SymbolRef ::= Identifier
            s = (Symbol) CUP$parser$stack.peek();
            Identifier mcl = (Identifier) s.value;

            temp = new IdentifierRef(mcl);
            return this.parser.getSymbolFactory().newSymbol("SymbolRef", 12,
                    temp);
        // For "( as Identifier Sort )", the Sort is at -1 and the Identifier at -2.
        case 39: {
            // SymbolRef ::= ( as Identifier Sort )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            Identifier a_pb = (Identifier) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort r_pb = (Sort) s.value;

            temp = new CastIdentifierRef(a_pb, r_pb);
            return this.parser.getSymbolFactory().newSymbol("SymbolRef", 12,
                    temp);
        }
        case 40:
            // SortedVariableC ::= ( Symbol Sort )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol ab = (zalnovia.Absyn.Symbol) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Sort sbs = (Sort) s.value;

            temp = new SortedVariable(ab, sbs);
            return this.parser.getSymbolFactory().newSymbol("SortedVariableC",
                    13, temp);
        case 41:
            // ListSortedVariableC ::= SortedVariableC
            s = (Symbol) CUP$parser$stack.peek();
            SortedVariableC uk = (SortedVariableC) s.value;
            ListSortedVariableC si = new ListSortedVariableC();
            si.addLast(uk);
            Symbol psi = this.parser.getSymbolFactory().newSymbol(
                    "ListSortedVariableC", 14, si);
            return psi;

        case 42:
            // ListSortedVariableC ::= SortedVariableC ListSortedVariableC
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            SortedVariableC uh = (SortedVariableC) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListSortedVariableC cr = (ListSortedVariableC) s.value;

            cr.addFirst(uh);
            Symbol pci = this.parser.getSymbolFactory().newSymbol(
                    "ListSortedVariableC", 14, cr);
            return pci;

        // Numeric and other constants keep the raw token text unparsed, so size and format are not
        // checked here.
        case 43:
            // SpecConstant ::= INTVAL
            s = (Symbol) CUP$parser$stack.peek();
            String nc = (String) s.value;

            temp = new NumConstant(nc);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);

        case 44:
            // SpecConstant ::= RATVAL
            s = (Symbol) CUP$parser$stack.peek();
            String rtc = (String) s.value;

            temp = new RatConstant(rtc);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);
        case 45:
            // SpecConstant ::= HEXVAL
            s = (Symbol) CUP$parser$stack.peek();
            String hc = (String) s.value;

            temp = new HexConstant(hc);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);
        case 46:
            // SpecConstant ::= BINVAL
            s = (Symbol) CUP$parser$stack.peek();
            String bnc = (String) s.value;

            temp = new BinConstant(bnc);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);
        case 47:
            // SpecConstant ::= STRVAL
            s = (Symbol) CUP$parser$stack.peek();
            String sc = (String) s.value;

            temp = new StringConstant(sc);
            return this.parser.getSymbolFactory().newSymbol("SpecConstant", 15,
                    temp);

        // Meta-constants do not read the stack, so the node records only the kind of constant and
        // no token text.
        case 48:
            // MetaConstant ::= NUMERAL
            NumMetaConstant mnc = new NumMetaConstant();
            Symbol mncs = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, mnc);
            return mncs;

        case 49:
            // MetaConstant ::= DECIMAL
            RatMetaConstant mr = new RatMetaConstant();
            Symbol mrs = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, mr);
            return mrs;

        case 50:
            // MetaConstant ::= HEXADECIMAL
            HexMetaConstant mhc = new HexMetaConstant();
            Symbol mhcs = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, mhc);
            return mhcs;

        case 51:
            // MetaConstant ::= BINARY
            BinMetaConstant mbc = new BinMetaConstant();
            Symbol mbcs = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, mbc);
            return mbcs;

        case 52:
            // MetaConstant ::= STRING
            StringMetaConstant mstrc = new StringMetaConstant();
            Symbol mstrcs = this.parser.getSymbolFactory().newSymbol(
                    "MetaConstant", 16, mstrc);
            return mstrcs;

        case 53:
            // Identifier ::= Symbol
            s = (Symbol) CUP$parser$stack.peek();
            zalnovia.Absyn.Symbol sym = (zalnovia.Absyn.Symbol) s.value;

            temp = new SymbolIdent(sym);
            return this.parser.getSymbolFactory().newSymbol("Identifier", 17,
                    temp);
        // For "( _ Symbol ListIndexC )", the list is at -1 and the Symbol at -2. At least one
        // index is required.
        case 54:
            // Identifier ::= ( _ Symbol ListIndexC )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 2);
            zalnovia.Absyn.Symbol ase = (zalnovia.Absyn.Symbol) s.value;

            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListIndexC mci = (ListIndexC) s.value;

            temp = new IndexIdent(ase, mci);
            return this.parser.getSymbolFactory().newSymbol("Identifier", 17,
                    temp);
        // The index stays the numeral's text.
        case 55:
            // Index ::= NUMERAL
            s = (Symbol) CUP$parser$stack.peek();
            String ikc = (String) s.value;

            temp = new Index(ikc);
            return this.parser.getSymbolFactory().newSymbol("IndexC", 18, temp);
        case 56:
            // ListIndexC ::= IndexC
            s = (Symbol) CUP$parser$stack.peek();
            IndexC valc = (IndexC) s.value;

            ListIndexC ic = new ListIndexC();
            ic.addLast(valc);
            Symbol valic = this.parser.getSymbolFactory().newSymbol(
                    "ListIndexC", 19, ic);

            return valic;

        case 57:
            // ListIndexC ::= IndexC ListIndexC
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            IndexC vaghlc = (IndexC) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListIndexC gfdlic = (ListIndexC) s.value;

            gfdlic.addFirst(vaghlc);
            Symbol vagfdcxlic = this.parser.getSymbolFactory().newSymbol(
                    "ListIndexC", 19, gfdlic);
            return vagfdcxlic;

        case 58:
            // Symbol ::= SYMBOL
            s = (Symbol) CUP$parser$stack.peek();
            String s_c = (String) s.value;

            NormalSymbol fd = new NormalSymbol(s_c);
            Symbol fdsn = this.parser.getSymbolFactory().newSymbol("Symbol",
                    20, fd);

            return fdsn;

        // The token value is taken as given for QuotedSymbol; no quote handling happens here.
        case 59:
            // Symbol ::= ESCAPED SYMBOL
            s = (Symbol) CUP$parser$stack.peek();
            String dsk = (String) s.value;

            QuotedSymbol td = new QuotedSymbol(dsk);
            Symbol tda = this.parser.getSymbolFactory().newSymbol("Symbol", 20,
                    td);

            return tda;

        // The keyword is one below the attribute value on top. A keyword with no value still
        // yields an AttrAnnotation holding NoAttrParam.
        case 60:
            // Annotation ::= KEYWORD Attribute
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            String sad = (String) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            AttrParam afas = (AttrParam) s.value;

            AttrAnnotation aasa = new AttrAnnotation(sad, afas);
            Symbol aas = this.parser.getSymbolFactory().newSymbol("Annotation",
                    21, aasa);
            return aas;
        case 61:
            // ListAnnotation ::= Annotation
            s = (Symbol) CUP$parser$stack.peek();
            Annotation dsf = (Annotation) s.value;

            ListAnnotation ak = new ListAnnotation();
            ak.addLast(dsf);
            Symbol kk = this.parser.getSymbolFactory().newSymbol(
                    "ListAnnotation", 22, ak);
            return kk;
        case 62:
            // ListAnnotation ::= Annotation ListAnnotation
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            Annotation dsfds = (Annotation) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            ListAnnotation rwksd = (ListAnnotation) s.value;

            rwksd.addFirst(dsfds);
            Symbol dss = this.parser.getSymbolFactory().newSymbol(
                    "ListAnnotation", 22, rwksd);
            return dss;

        case 63:
            // Attribute ::= SExpr
            s = (Symbol) CUP$parser$stack.peek();
            SExpr rfsr = (SExpr) s.value;

            SomeAttrParam soap = new SomeAttrParam(rfsr);
            Symbol soapd = this.parser.getSymbolFactory().newSymbol(
                    "AttrParam", 23, soap);
            return soapd;
        case 64:
            // Attribute ::= Epsilon
            NoAttrParam noap = new NoAttrParam();
            Symbol noaps = this.parser.getSymbolFactory().newSymbol(
                    "AttrParam", 23, noap);
            return noaps;
        case 65:
            // SExpr ::= SpecConstant
            s = (Symbol) CUP$parser$stack.peek();
            SpecConstant sec = (SpecConstant) s.value;

            ConstantSExpr cs = new ConstantSExpr(sec);
            Symbol cms = this.parser.getSymbolFactory().newSymbol("SExpr", 24,
                    cs);
            return cms;
        case 66:
            // SExpr ::= Symbol
            s = (Symbol) CUP$parser$stack.peek();
            zalnovia.Absyn.Symbol fwfs = (zalnovia.Absyn.Symbol) s.value;

            SymbolSExpr ss = new SymbolSExpr(fwfs);
            Symbol sss = this.parser.getSymbolFactory().newSymbol("SExpr", 24,
                    ss);
            return sss;

        // "()" reduces through the empty ListSExpr, so the result is a ParenSExpr over an empty
        // list, not null.
        case 67:
            // SExpr ::= ( ListSExpr )
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListSExpr sgsdg = (ListSExpr) s.value;

            ParenSExpr sdgsds = new ParenSExpr(sgsdg);
            Symbol sdgsdss = this.parser.getSymbolFactory().newSymbol("SExpr",
                    24, sdgsds);
            return sdgsdss;
        case 68:
            // ListSExpr ::= Epsilon
            ListSExpr dmxkk = new ListSExpr();
            Symbol mcnckk = this.parser.getSymbolFactory().newSymbol(
                    "ListSExpr", 25, dmxkk);
            return mcnckk;
        // Left recursion: the list is extended in place with addLast, which keeps source order.
        case 69:
            // ListSExpr ::= ListSExpr SExpr
            s = (Symbol) CUP$parser$stack.elementAt(pos_top - 1);
            ListSExpr dsasdc = (ListSExpr) s.value;

            s = (Symbol) CUP$parser$stack.peek();
            SExpr vslc = (SExpr) s.value;

            dsasdc.addLast(vslc);

            Symbol scwxc = this.parser.getSymbolFactory().newSymbol(
                    "ListSExpr", 25, dsasdc);
            return scwxc;

        // An action number outside 0..69 means the parse table and these actions disagree. It is
        // raised as a plain Exception to the parser's caller.
        default:
            throw new Exception(
                    "Invalid action number found in internal parse table");
        }
    }
}
