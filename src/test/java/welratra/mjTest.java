/*
 * Each test feeds source text through a Lexer into an mj instance, calls parse, and checks either
 * the captured output or an expected ParseException.
 */
package welratra;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class mjTest {
	private static String run(String program) throws Exception {
		mj parser = new mj(new Lexer(new StringReader(program)));
		StringWriter out = new StringWriter();
		// Replacing out with a StringWriter-backed writer lets run return whatever was printed.
		parser.out = new PrintWriter(out);
		parser.parse();
		return out.toString();
	}

	@Test
	public void printsEachValue() throws Exception {
		assertEquals("1\n42\n", run("program P { print 1; print 42; }"));
	}

	@Test(expected = ParseException.class)
	public void rejectsSyntaxError() throws Exception {
		// Omitting the name after "program" must raise ParseException.
		run("program {}");
	}
}
