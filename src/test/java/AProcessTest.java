/*
 * Runs AProcess on a shell command that writes to both streams, and expects only the stdout lines
 * back.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AProcessTest {

	@Test
	public void echoesStandardOutputOnly() throws Exception {
		String n = System.lineSeparator();
		String out = ChildJava.run("", "AProcess", "sh", "-c", "echo one; echo err >&2; echo two");
		// Each captured line ends with the platform separator.
		assertEquals("one" + n + "two" + n, out);
	}
}
