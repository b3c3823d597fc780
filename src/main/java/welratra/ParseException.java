/*
 * Unchecked error whose message ends with the location, e.g. "bad at 3:7".
 */
package welratra;

public class ParseException extends RuntimeException {
	public ParseException(String message, int line, int pos) {
		super(message + " at " + line + ":" + pos);
	}
}
