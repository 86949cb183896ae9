/*
 * Tests the parser end to end on SMT-LIB text: parse runs a string through Yylex and parser and
 * casts the result to Script, and the helpers below extract names by casting along the exact node
 * shapes the parser is expected to build. A node of an unexpected type raises ClassCastException,
 * which fails a test just as an assertion would. One test covers each command kind, one covers
 * each form of term, and one checks that malformed input throws.
 */
package zalnovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import zalnovia.Absyn.*;

public class ParserTest {
    /**
     * Builds a new lexer and parser for each call and casts the returned Symbol's value to the
     * Script root; parse errors propagate as exceptions.
     */
    private static Script parse(String text) throws Exception {
        return (Script) new parser(new Yylex(new StringReader(text))).parse().value;
    }

    /**
     * Returns the text of either symbol subclass; anything that is not a NormalSymbol is cast to
     * QuotedSymbol, whose text keeps its bars.
     */
    private static String text(zalnovia.Absyn.Symbol symbol) {
        return symbol instanceof NormalSymbol ? ((NormalSymbol) symbol).text
                : ((QuotedSymbol) symbol).text;
    }

    /**
     * Assumes a plain SymbolIdent; an IndexIdent makes the cast throw.
     */
    private static String name(Identifier identifier) {
        return text(((SymbolIdent) identifier).symbol);
    }

    /**
     * Assumes an IdentSort; a CompositeSort makes the cast throw, so call it only on simple sorts.
     */
    private static String name(Sort sort) {
        return name(((IdentSort) sort).identifier);
    }

    /**
     * Maps sorts to names in list order, so (Int U) gives [Int, U].
     */
    private static List<String> names(List<? extends Sort> sorts) {
        List<String> names = new ArrayList<>();
        sorts.forEach(sort -> names.add(name(sort)));
        return names;
    }

    /**
     * Unwraps a bare reference, going from NullaryTerm to IdentifierRef to name; applications and
     * constants make the casts throw.
     */
    private static String name(Term term) {
        return name(((IdentifierRef) ((NullaryTerm) term).ref).identifier);
    }

    @Test
    public void parsesEveryCommandInOrder() throws Exception {
        // One script with each command kind once, declare-fun twice; the trailing comment on the
        // first line checks that comments are skipped.
        Script script = parse("(set-logic QF_UF) ; uninterpreted functions\n"
                + "(set-option :produce-models true)\n"
                + "(set-info :status sat)\n"
                + "(declare-sort U 0)\n"
                + "(define-sort Set (Array U Bool))\n"
                + "(declare-fun f (Int U) Bool)\n"
                + "(declare-fun c () U)\n"
                + "(declare-const k Int)\n"
                + "(define-fun g ((x Int) (y U)) Int (+ x 1))\n"
                + "(push 2)\n"
                + "(pop 1)\n"
                + "(assert (f k c))\n"
                + "(check-sat)\n"
                + "(get-interpolants)\n"
                + "(exit)\n");
        List<String> kinds = new ArrayList<>();
        // Compares class simple names, so renaming a node class breaks the expected list below.
        script.commands.forEach(command -> kinds.add(command.getClass().getSimpleName()));
        assertEquals(List.of("SetLogicCommand", "SetOptionCommand", "SetInfoCommand",
                "SortDeclCommand", "SortDefCommand", "FunctionDeclCommand", "FunctionDeclCommand",
                "ConstDeclCommand", "FunctionDefCommand", "PushCommand", "PopCommand",
                "AssertCommand", "CheckSatCommand", "GetInterpolantsCommand", "ExitCommand"),
                kinds);

        assertEquals("QF_UF", text(((SetLogicCommand) script.commands.get(0)).logic));
        // Walks set-option down to its keyword and value; the keyword keeps its colon, and true
        // arrives as a symbol, not a constant.
        AttrAnnotation option = (AttrAnnotation) ((Option) ((SetOptionCommand) script.commands
                .get(1)).option).annotation;
        assertEquals(":produce-models", option.keyword);
        assertEquals("true", text(((SymbolSExpr) ((SomeAttrParam) option.param).value).symbol));
        assertEquals(":status",
                ((AttrAnnotation) ((SetInfoCommand) script.commands.get(2)).annotation).keyword);
        SortDeclCommand sortDecl = (SortDeclCommand) script.commands.get(3);
        assertEquals("U", text(sortDecl.symbol));
        assertEquals("0", sortDecl.arity);
        CompositeSort set = (CompositeSort) ((SortDefCommand) script.commands.get(4)).sort;
        assertEquals("Array", name(set.identifier));
        assertEquals(List.of("U", "Bool"), names(set.arguments));
        FunctionDeclCommand f = (FunctionDeclCommand) script.commands.get(5);
        assertEquals(List.of("Int", "U"), names(((SomeSorts) f.argumentSorts).sorts));
        assertEquals("Bool", name(f.resultSort));
        // Empty argument parentheses must give NoSorts, not an empty SomeSorts.
        assertTrue(((FunctionDeclCommand) script.commands.get(6)).argumentSorts instanceof NoSorts);
        assertEquals("Int", name(((ConstDeclCommand) script.commands.get(7)).sort));
        FunctionDefCommand g = (FunctionDefCommand) script.commands.get(8);
        assertEquals("g", text(g.symbol));
        assertEquals("x", text(((SortedVariable) g.parameters.get(0)).symbol));
        assertEquals("U", name(((SortedVariable) g.parameters.get(1)).sort));
        assertEquals("Int", name(g.resultSort));
        // (+ x 1) is a FunctionTerm whose x is a NullaryTerm and whose 1 is a NumConstant.
        FunctionTerm plus = (FunctionTerm) g.body;
        assertEquals("x", name(plus.arguments.get(0)));
        assertEquals("1", ((NumConstant) ((ConstantTerm) plus.arguments.get(1)).constant).text);
        assertEquals("2", ((PushCommand) script.commands.get(9)).levels);
        assertEquals("1", ((PopCommand) script.commands.get(10)).levels);
        FunctionTerm fkc = (FunctionTerm) ((AssertCommand) script.commands.get(11)).term;
        assertEquals("k", name(fkc.arguments.get(0)));
        assertEquals("c", name(fkc.arguments.get(1)));

        // Input that holds only a comment yields an empty command list rather than an error.
        assertTrue(parse("; nothing but a comment\n").commands.isEmpty());
    }

    @Test
    public void parsesEveryFormOfTerm() throws Exception {
        // Covers let, each literal kind, quoted symbols, nested quantifiers, annotations, as-casts
        // and indexed identifiers.
        Script script = parse(
                "(assert (let ((a 12) (b 1.50)) (f #x1F #b101 \"say \"\"hi\"\"\" |a b| a)))\n"
                + "(assert (forall ((x Int)) (exists ((y Int))\n"
                + "  (! (p x y) :pattern ((p x y) ()) :named))))\n"
                + "(assert ((as const (Array Int Int)) ((_ extract 7 0) x)))");

        LetTerm let = (LetTerm) ((AssertCommand) script.commands.get(0)).term;
        Binding a = (Binding) let.bindings.get(0);
        Binding b = (Binding) let.bindings.get(1);
        assertEquals("a", text(a.symbol));
        assertEquals("12", ((NumConstant) ((ConstantTerm) a.term).constant).text);
        assertEquals("b", text(b.symbol));
        // Decimal text stays verbatim: 1.50 is not shortened to 1.5.
        assertEquals("1.50", ((RatConstant) ((ConstantTerm) b.term).constant).text);
        FunctionTerm f = (FunctionTerm) let.body;
        assertEquals("f", name(((IdentifierRef) f.function).identifier));
        assertEquals("#x1F", ((HexConstant) ((ConstantTerm) f.arguments.get(0)).constant).text);
        assertEquals("#b101", ((BinConstant) ((ConstantTerm) f.arguments.get(1)).constant).text);
        // The string's text keeps its outer quotes and its inner quotes still doubled.
        assertEquals("\"say \"\"hi\"\"\"",
                ((StringConstant) ((ConstantTerm) f.arguments.get(2)).constant).text);
        // |a b| is a QuotedSymbol whose text keeps the bars and the inner space.
        assertTrue(((SymbolIdent) ((IdentifierRef) ((NullaryTerm) f.arguments.get(3)).ref)
                .identifier).symbol instanceof QuotedSymbol);
        assertEquals("|a b|", name(f.arguments.get(3)));
        assertEquals("a", name(f.arguments.get(4)));

        QuantifierTerm forall = (QuantifierTerm) ((AssertCommand) script.commands.get(1)).term;
        assertTrue(forall.quantifier instanceof AllQuantifier);
        assertEquals("x", text(((SortedVariable) forall.variables.get(0)).symbol));
        QuantifierTerm exists = (QuantifierTerm) forall.body;
        assertTrue(exists.quantifier instanceof ExQuantifier);
        // The ! form becomes an AnnotationTerm wrapping (p x y), with :pattern before :named as
        // written.
        AnnotationTerm annotated = (AnnotationTerm) exists.body;
        assertEquals("p", name(((IdentifierRef) ((FunctionTerm) annotated.term).function)
                .identifier));
        AttrAnnotation pattern = (AttrAnnotation) annotated.annotations.get(0);
        assertEquals(":pattern", pattern.keyword);
        // The :pattern value is one list holding (p x y) and an empty list, so patterns has two
        // elements.
        ListSExpr patterns = ((ParenSExpr) ((SomeAttrParam) pattern.param).value).elements;
        ListSExpr p = ((ParenSExpr) patterns.get(0)).elements;
        assertEquals(3, p.size());
        assertEquals("p", text(((SymbolSExpr) p.get(0)).symbol));
        assertEquals("y", text(((SymbolSExpr) p.get(2)).symbol));
        assertTrue(((ParenSExpr) patterns.get(1)).elements.isEmpty());
        AttrAnnotation named = (AttrAnnotation) annotated.annotations.get(1);
        assertEquals(":named", named.keyword);
        // A keyword with no value after it, like the trailing :named, gets NoAttrParam.
        assertTrue(named.param instanceof NoAttrParam);

        // In ((as const ...) arg), the cast becomes the function reference of the applying
        // FunctionTerm.
        FunctionTerm cast = (FunctionTerm) ((AssertCommand) script.commands.get(2)).term;
        CastIdentifierRef as = (CastIdentifierRef) cast.function;
        assertEquals("const", name(as.identifier));
        CompositeSort array = (CompositeSort) as.sort;
        assertEquals("Array", name(array.identifier));
        assertEquals(List.of("Int", "Int"), names(array.arguments));
        FunctionTerm extract = (FunctionTerm) cast.arguments.get(0);
        // (_ extract 7 0) gives an IndexIdent whose indices keep written order, 7 then 0.
        IndexIdent indexed = (IndexIdent) ((IdentifierRef) extract.function).identifier;
        assertEquals("extract", text(indexed.symbol));
        assertEquals("7", ((Index) indexed.indices.get(0)).numeral);
        assertEquals("0", ((Index) indexed.indices.get(1)).numeral);
        assertEquals("x", name(extract.arguments.get(0)));
    }

    @Test
    public void rejectsMalformedScripts() {
        // An unclosed parenthesis and a stray # must each make parse throw; any Exception type
        // passes.
        assertThrows(Exception.class, () -> parse("(assert (f x)\n(check-sat)\n"));
        assertThrows(Exception.class, () -> parse("(check-sat) #\n"));
    }
}
