/*
 * Runs lab1 through ChildJava, giving the input path and then the output path as two stdin lines.
 * The tests check the output file and the messages lab1 prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class lab1Test {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void copiesEachLineWithSeparator() throws Exception {
		File in = tmp.newFile(), out = new File(tmp.getRoot(), "out");
		// This mixes \n and \r\n endings and has no final terminator, yet every line, the last
		// included, is expected back with the platform separator.
		Files.writeString(in.toPath(), "one\ntwo\r\nthree");
		String said = ChildJava.run(in + "\n" + out + "\n", "lab1");
		String n = System.lineSeparator();
		assertEquals("one" + n + "two" + n + "three" + n, Files.readString(out.toPath()));
		assertTrue(said.contains("the content from the input file has been copied to the output file"));
	}

	@Test
	public void refusesMissingInputAndExistingOutput() throws Exception {
		File missing = new File(tmp.getRoot(), "missing"), fresh = new File(tmp.getRoot(), "fresh");
		String said = ChildJava.run(missing + "\n" + fresh + "\n", "lab1");
		assertTrue(said.contains("the input file name given does not exists"));
		// The output file must not be created when the input is missing.
		assertFalse(fresh.exists());

		// newFile creates both files, so the output path already exists.
		File in = tmp.newFile(), out = tmp.newFile();
		Files.writeString(in.toPath(), "new");
		Files.writeString(out.toPath(), "old");
		said = ChildJava.run(in + "\n" + out + "\n", "lab1");
		assertTrue(said.contains("the output file already exists"));
		// The existing output is expected to keep its old content.
		assertEquals("old", Files.readString(out.toPath()));
	}
}
