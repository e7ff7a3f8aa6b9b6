/*
 * Redirects standard output to a buffer, runs GetVersionCode.main with unrelated arguments, and
 * asserts that only the version line was printed.
 */
package air.CL1MPat7;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out));
		try
		{
			GetVersionCode.main(new String[] { "--help", "x" });
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave System.out redirected for later
			// tests.
			System.setOut(saved);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
