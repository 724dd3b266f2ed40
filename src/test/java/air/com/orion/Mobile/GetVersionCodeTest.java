/*
 * Checks that GetVersionCode.main writes exactly the version followed by the platform line
 * separator, by briefly redirecting System.out into an in-memory buffer.
 */
package air.com.orion.Mobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsOnlyTheVersionOnOneLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("4.4.7" + System.lineSeparator(), captured.toString());
	}
}
