/*
 * Parses a source file with a table-driven LR parser from the java_cup runtime, reading tokens
 * from a Lexer. On each reduction, the inherited parse loop calls do_action, which hands off to
 * the actions object. That object stores the program name and prints numbers to the shared out
 * writer. An unrecovered syntax error stops parsing and throws a ParseException carrying the
 * token's line and position.
 */
package welratra;

import java.io.FileReader;
import java.io.PrintWriter;

import java_cup.runtime.Symbol;

public class mj extends java_cup.runtime.lr_parser {

	public mj() {
		super();
	}

	public mj(java_cup.runtime.Scanner s) {
		super(s);
	}

	public mj(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {
		super(s, sf);
	}

	/**
	 * These tables are unpacked once at class load and shared by every instance; the inherited
	 * driver indexes them by state and symbol.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {"\0\4\0\2\2\4\0\2\2\7\0\2\3\6\0\2\3\2"});

	@Override
	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {"\0\13\0\4\4\5\1\2\0\4\2\15\1\2\0\4\11\6\1\2\0\4\6\7\1\2\0\6\5\ufffe\7\ufffe\1\2\0\6\5\11\7\12\1\2\0\4\12\13\1\2\0\4\2\0\1\2\0\4\10\14\1\2\0\6\5\uffff\7\uffff\1\2\0\4\2\1\1\2"});

	@Override
	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {"\0\13\0\4\2\3\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\3\7\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1"});

	@Override
	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected CUP$mj$actions action_obj;

	@Override
	protected void init_actions() {
		action_obj = new CUP$mj$actions(this);
	}

	@Override
	public java_cup.runtime.Symbol do_action(int act_num, java_cup.runtime.lr_parser parser,
			java.util.Stack stack, int top) throws java.lang.Exception {
		return action_obj.CUP$mj$do_action(act_num, parser, stack, top);
	}

	@Override
	public int start_state() {
		return 0;
	}

	@Override
	public int start_production() {
		return 0;
	}

	@Override
	public int EOF_sym() {
		return 0;
	}

	@Override
	public int error_sym() {
		return 1;
	}

	@Override
	public void unrecovered_syntax_error(Symbol cur_token) {
		report_fatal_error("", cur_token);
	}

	@Override
	public void report_fatal_error(String s, Object info) {
		report_error(s, info);
		done_parsing();
		// info must be a Symbol whose value is a SymbolValue, otherwise this cast throws
		// ClassCastException before the ParseException is reached.
		SymbolValue value = (SymbolValue) ((Symbol) info).value;
		throw new ParseException("", value.line, value.pos);
	}

	@Override
	public void report_error(String s, Object info) {
		SymbolValue v = (SymbolValue) ((Symbol) info).value;
		System.err.println("" + v.line + "" + v.pos + "" + s + "" + v.toString());
	}

	public PrintWriter out;
	public String programName;

	public static void main(String[] args) throws Exception {
		// args[0] names the input file; out is assigned before parse so print actions have a
		// writer, and autoflush emits each number as soon as it is printed.
		mj parser = new mj(new Lexer(new FileReader(args[0])));
		parser.out = new PrintWriter(System.out, true);
		parser.parse();
	}
}

class CUP$mj$actions {
	private final mj parser;

	CUP$mj$actions(mj parser) {
		this.parser = parser;
	}

	public Symbol CUP$mj$do_action(int act_num, java_cup.runtime.lr_parser parser, java.util.Stack stack, int top) {
		switch (act_num) {
		case 0: // $START ::= Program EOF
			parser.done_parsing();
			break;
		case 1: // Program ::= PROGRAM IDENT LBRACE Stmts RBRACE
			// top indexes the last right-hand symbol, RBRACE, so top-3 steps back past Stmts and
			// LBRACE to IDENT.
			this.parser.programName = ((Symbol) stack.elementAt(top - 3)).value.toString();
			break;
		case 2: // Stmts ::= Stmts PRINT NUMBER SEMI
			// Here top is SEMI, so top-1 is the NUMBER whose value is printed.
			this.parser.out.println(((Symbol) stack.elementAt(top - 1)).value);
		}
		// Every action returns a symbol numbered 0 carrying the current program name, which is
		// null until the Program rule has run.
		return new Symbol(0, this.parser.programName);
	}
}
