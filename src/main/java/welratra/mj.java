package welratra;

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

	protected static final short _production_table[][] = unpackFromStrings(new String[] {""});

	@Override
	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {""});

	@Override
	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {""});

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
}
