/*
 * Pairs a line and position with a text that toString returns unchanged, so printing shows only
 * the text.
 */
package welratra;

public class SymbolValue {
	public final int line;
	public final int pos;
	private final String text;

	public SymbolValue(int line, int pos, String text) {
		this.line = line;
		this.pos = pos;
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
