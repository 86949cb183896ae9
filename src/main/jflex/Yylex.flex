package zalnovia;

import java_cup.runtime.Symbol;

%%

%public
%cup
%char

%{
    private Symbol token(int id) {
        return new Symbol(id, (int) yychar, (int) yychar + yylength());
    }

    private Symbol token(int id, String text) {
        return new Symbol(id, (int) yychar, (int) yychar + yylength(), text);
    }
%}

Numeral = 0 | [1-9][0-9]*
SymbolStart = [a-zA-Z~!@$%\^&*_\-+=<>.?/]
SimpleSymbol = {SymbolStart} ({SymbolStart} | [0-9])*

%%

"("                 { return token(sym.LPAREN); }
")"                 { return token(sym.RPAREN); }
"set-logic"         { return token(sym.SETLOGIC); }
"set-option"        { return token(sym.SETOPTION); }
"set-info"          { return token(sym.SETINFO); }
"declare-sort"      { return token(sym.DECLARESORT); }
"define-sort"       { return token(sym.DEFINESORT); }
"declare-fun"       { return token(sym.DECLAREFUN); }
"declare-const"     { return token(sym.DECLARECONST); }
"define-fun"        { return token(sym.DEFINEFUN); }
"push"              { return token(sym.PUSH); }
"pop"               { return token(sym.POP); }
"assert"            { return token(sym.ASSERT); }
"check-sat"         { return token(sym.CHECKSAT); }
"get-interpolants"  { return token(sym.GETINTERPOLANTS); }
"exit"              { return token(sym.EXIT); }
"let"               { return token(sym.LET); }
"forall"            { return token(sym.FORALL); }
"exists"            { return token(sym.EXISTS); }
"as"                { return token(sym.AS); }
"_"                 { return token(sym.UNDERSCORE); }
"!"                 { return token(sym.BANG); }
"NUMERAL"           { return token(sym.NUMERAL); }
"DECIMAL"           { return token(sym.DECIMAL); }
"HEXADECIMAL"       { return token(sym.HEXADECIMAL); }
"BINARY"            { return token(sym.BINARY); }
"STRING"            { return token(sym.STRING); }

{Numeral}               { return token(sym.INTVAL, yytext()); }
{Numeral} "." [0-9]+    { return token(sym.RATVAL, yytext()); }
"#x" [0-9a-fA-F]+       { return token(sym.HEXVAL, yytext()); }
"#b" [01]+              { return token(sym.BINVAL, yytext()); }
\" ([^\"] | \"\")* \"   { return token(sym.STRVAL, yytext()); }
":" {SimpleSymbol}      { return token(sym.KEYWORD, yytext()); }
{SimpleSymbol}          { return token(sym.SYMBOL, yytext()); }
"|" [^|\\]* "|"         { return token(sym.QUOTEDSYMBOL, yytext()); }

";" [^\r\n]*            { }
[ \t\f\r\n]+            { }
/* Any other character is handed on as the error token, which the parser reports. */
[^]                     { return token(sym.error); }
