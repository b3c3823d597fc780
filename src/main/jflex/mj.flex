package welratra;

import java_cup.runtime.Symbol;

%%

%class Lexer
%cup
%line
%column

%{
	private Symbol symbol(int sym) {
		return new Symbol(sym, new SymbolValue(yyline + 1, yycolumn + 1, yytext()));
	}
%}

%eofval{
	return symbol(0);
%eofval}

%%

"program" { return symbol(2); }
"print" { return symbol(3); }
"{" { return symbol(4); }
"}" { return symbol(5); }
";" { return symbol(6); }
[a-zA-Z][a-zA-Z0-9]* { return symbol(7); }
[0-9]+ { return symbol(8); }
\s { }
[^] { return symbol(1); }
